// Stand-in of the host.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		// What the loot table of the block being broken yields; the mod ships no loot table.
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
