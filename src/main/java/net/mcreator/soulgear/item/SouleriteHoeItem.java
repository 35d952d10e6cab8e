/*
 * Registers a single hoe built from an anonymous tier with 323 uses, mining speed 9 and a tier
 * damage value of 1.5. The -3f passed to the constructor is its attack speed modifier.
 */
package net.mcreator.soulgear.item;

import net.mcreator.soulgear.SoulGearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoulGearModElements.ModElement.Tag
public class SouleriteHoeItem extends SoulGearModElements.ModElement {
	@ObjectHolder("soul_gear:soulerite_hoe")
	public static final Item block = null;
	public SouleriteHoeItem(SoulGearModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is only built when the queued supplier runs. The empty anonymous subclass adds
		// no behaviour beyond the plain hoe.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						// This mining speed applies only to blocks the hoe is effective on. Other
						// blocks mine at normal hand speed.
						return 9f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						// Harvest level 10, enchantability 17; repair ingredient is empty so anvil
						// repair never matches.
						return 10;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("soulerite_hoe"));
	}
}
