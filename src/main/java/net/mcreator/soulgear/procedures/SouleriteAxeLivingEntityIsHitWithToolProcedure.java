/*
 * Registers a mod element under the number 21 and offers a static executeProcedure entry point
 * that receives named dependencies as a string-keyed map.
 */
package net.mcreator.soulgear.procedures;

import java.util.Map;

import net.mcreator.soulgear.SoulGearModElements;

@SoulGearModElements.ModElement.Tag
public class SouleriteAxeLivingEntityIsHitWithToolProcedure extends SoulGearModElements.ModElement {
	public SouleriteAxeLivingEntityIsHitWithToolProcedure(SoulGearModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
