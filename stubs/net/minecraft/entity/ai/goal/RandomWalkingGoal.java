// Stand-in of the host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity entity, double speed) {
	}

	public RandomWalkingGoal(MobEntity entity, double speed, int executionChance) {
	}

	/**
	 * Always null here; the game's version picks a wandering target.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
