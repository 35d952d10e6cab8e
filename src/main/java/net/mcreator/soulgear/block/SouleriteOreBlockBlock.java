/*
 * Defines one ore-style block and its inventory item. The block type is added to the shared
 * element lists, and its matching BlockItem is registered under the same name. The block keeps the
 * parent's drop list whenever that list has items. When the parent's list is empty, it falls back
 * to dropping one of itself.
 */
package net.mcreator.soulgear.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.soulgear.SoulGearModElements;
import net.mcreator.soulgear.itemgroup.SoulGearItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SoulGearModElements.ModElement.Tag
public class SouleriteOreBlockBlock extends SoulGearModElements.ModElement {
    @ObjectHolder("soul_gear:soulerite_ore_block")
    public static final Block block = null;
    public SouleriteOreBlockBlock(SoulGearModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads the static block field lazily, so it relies on the holder having
        // been filled with the registered block before this lambda runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SoulGearItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("soulerite_ore_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the parent's drop logic is returned unchanged, so only an
			// empty list triggers the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no other drops, mining still yields exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
