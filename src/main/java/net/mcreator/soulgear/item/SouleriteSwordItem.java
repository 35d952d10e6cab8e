/*
 * Registers a sword that always shows the enchantment glint. After the normal right-click-on-block
 * handling, it passes the clicked block's coordinates and the world to a procedure. The sword sits
 * in the mod's own creative tab rather than a vanilla one, and an anvil repairs it with a vanilla
 * block.
 */
package net.mcreator.soulgear.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.soulgear.SoulGearModElements;
import net.mcreator.soulgear.itemgroup.SoulGearItemGroup;
import net.mcreator.soulgear.procedures.SouleriteSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SoulGearModElements.ModElement.Tag
public class SouleriteSwordItem extends SoulGearModElements.ModElement {
	@ObjectHolder("soul_gear:soulerite_sword")
	public static final Item block = null;
	public SouleriteSwordItem(SoulGearModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 820;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						// The harvest level is part of the tier interface; a sword itself breaks
						// blocks by its own rules, not by this level.
						return 10;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is a single vanilla block item rather than a
						// soulerite ingot.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150427_aO, 1));
					}
				}, 3, 4f, new Item.Properties().func_200916_a(SoulGearItemGroup.tab)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The parent result is taken first and returned unchanged, so whatever the
						// procedure does never changes whether the use counts as successful.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						// This is the position of the block that was clicked, not the space next
						// to the clicked face.
						BlockPos pos = context.func_195995_a();
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							SouleriteSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						// This always returns true, so every stack renders with the glint whether
						// or not it is enchanted; the method runs on the client only.
						return true;
					}
				}.setRegistryName("soulerite_sword"));
	}
}
