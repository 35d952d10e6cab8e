/*
 * Registers a single shovel from an anonymous tier with 400 uses, mining speed 7, harvest level 2
 * and enchantability 17. Its negative tier damage lowers the attack bonus it gets from the
 * constructor.
 */
package net.mcreator.soulgear.item;

import net.mcreator.soulgear.SoulGearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoulGearModElements.ModElement.Tag
public class SouleriteShovelItem extends SoulGearModElements.ModElement {
	@ObjectHolder("soul_gear:soulerite_shovel")
	public static final Item block = null;
	public SouleriteShovelItem(SoulGearModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					// The tier damage is added to the constructor's 1f, which gives 1 + (-0.1) =
					// 0.9 extra attack damage.
					public float func_200929_c() {
						return -0.1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient matches nothing, so no material repairs the shovel
						// in an anvil.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("soulerite_shovel"));
	}
}
