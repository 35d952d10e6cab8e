/*
 * Builds the mod's creative inventory tab as a mod element: the constructor registers with the
 * shared elements instance, then initElements creates the searchable ItemGroup and stores it in
 * the static tab field.
 */
package net.mcreator.soulgear.itemgroup;

import net.mcreator.soulgear.SoulGearModElements;
import net.mcreator.soulgear.item.SouleriteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulGearModElements.ModElement.Tag
public class SoulGearItemGroup extends SoulGearModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public SoulGearItemGroup(SoulGearModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsoul_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon is a single SouleriteIngotItem.block stack, built on the client only.
				return new ItemStack(SouleriteIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
