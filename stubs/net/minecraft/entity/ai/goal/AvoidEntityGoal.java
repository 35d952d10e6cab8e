// Stand-in of the host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal extends Goal {
	/**
	 * Stores nothing; the game's goal keeps these arguments.
	 */
	public AvoidEntityGoal(MobEntity entity, Class<?> avoidClass, float distance, double farSpeed, double nearSpeed) {
	}
}
