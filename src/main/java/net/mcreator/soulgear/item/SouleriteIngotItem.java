package net.mcreator.soulgear.item;

import net.mcreator.soulgear.SoulGearModElements;
import net.mcreator.soulgear.itemgroup.SoulGearItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the soulerite ingot: the icon of the mod's item group and the armor's repair item.
 */
@SoulGearModElements.ModElement.Tag
public class SouleriteIngotItem extends SoulGearModElements.ModElement {
	/**
	 * Null until Forge injects the registered ingot, so reads made during construction see null.
	 */
	@ObjectHolder("soul_gear:soulerite_ingot")
	public static final Item block = null;
	public SouleriteIngotItem(SoulGearModElements instance) {
		// Sort id 2 starts this element before higher ids such as the soul item (23).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulGearItemGroup.tab)).setRegistryName("soulerite_ingot"));
	}
}
