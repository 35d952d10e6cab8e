// Stand-in of the host.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/**
	 * Repeats replace the weight here; the game adds them up.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.put(type, rarity);
	}
}
