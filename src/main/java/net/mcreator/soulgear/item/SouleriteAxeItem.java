/*
 * Registers a single axe whose tier is an anonymous object with 323 uses, mining speed 7, a tier
 * damage bonus of 0, harvest level 2 and enchantability 17.
 */
package net.mcreator.soulgear.item;

import net.mcreator.soulgear.SoulGearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoulGearModElements.ModElement.Tag
public class SouleriteAxeItem extends SoulGearModElements.ModElement {
	@ObjectHolder("soul_gear:soulerite_axe")
	public static final Item block = null;
	public SouleriteAxeItem(SoulGearModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed below are the attack damage and attack speed modifiers. With a
		// tier bonus of 0 the axe adds 1 damage, and attack speed drops from the base 4 to 1.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient matches nothing, so no material can repair this axe
						// in an anvil.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("soulerite_axe"));
	}
}
