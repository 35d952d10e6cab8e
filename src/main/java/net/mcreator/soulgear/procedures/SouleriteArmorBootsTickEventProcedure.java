/*
 * Element with sort id 26 that queues nothing and only offers a static procedure fed by a
 * name-keyed map. An absent or null entity entry is logged to standard error and changes nothing.
 */
package net.mcreator.soulgear.procedures;

import java.util.Map;

import net.mcreator.soulgear.SoulGearModElements;
import net.minecraft.entity.Entity;

@SoulGearModElements.ModElement.Tag
public class SouleriteArmorBootsTickEventProcedure extends SoulGearModElements.ModElement {
	public SouleriteArmorBootsTickEventProcedure(SoulGearModElements instance) {
		super(instance, 26);
	}

	/**
	 * Clears the wearer's fall distance, so the wearer takes no fall damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SouleriteArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
