// Stand-in of the host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/**
	 * Stores nothing, unlike the game's goal.
	 */
	public LookAtGoal(MobEntity entity, Class<?> watchClass, float distance) {
	}
}
