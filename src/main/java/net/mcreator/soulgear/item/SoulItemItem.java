/*
 * Element with sort id 23 that queues a supplier for a plain item in the mod's item group. The
 * registry name, under the mod id, matches the ObjectHolder key through which Forge fills the
 * static field.
 */
package net.mcreator.soulgear.item;

import net.mcreator.soulgear.SoulGearModElements;
import net.mcreator.soulgear.itemgroup.SoulGearItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the soul item, which the Soul drops on death.
 */
@SoulGearModElements.ModElement.Tag
public class SoulItemItem extends SoulGearModElements.ModElement {
	@ObjectHolder("soul_gear:soul_item")
	public static final Item block = null;
	public SoulItemItem(SoulGearModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulGearItemGroup.tab)).setRegistryName("soul_item"));
	}
}
