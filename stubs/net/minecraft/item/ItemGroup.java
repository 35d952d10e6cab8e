// Stand-in of the host.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Null here; the game's groups must supply an icon.
	 */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
