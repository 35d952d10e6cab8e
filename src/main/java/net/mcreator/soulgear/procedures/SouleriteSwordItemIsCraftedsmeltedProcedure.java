/*
 * Element with sort id 13 that queues nothing and only offers a static procedure reading x, y, z
 * and a world from a name-keyed map. For x=4, y=64, z=-2 it puts fire at (4, 65, -2).
 */
package net.mcreator.soulgear.procedures;

import java.util.Map;

import net.mcreator.soulgear.SoulGearModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SoulGearModElements.ModElement.Tag
public class SouleriteSwordItemIsCraftedsmeltedProcedure extends SoulGearModElements.ModElement {
	public SouleriteSwordItemIsCraftedsmeltedProcedure(SoulGearModElements instance) {
		super(instance, 13);
	}

	/**
	 * Sets fire on the block above the one at x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any of them is used; the first absent one is logged and
		// nothing changes.
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure SouleriteSwordItemIsCraftedsmelted!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150480_ab.func_176223_P());
	}
}
