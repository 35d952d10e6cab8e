// Stand-in of the host.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	/**
	 * Plans no paths, unlike the game.
	 */
	public PathNavigator(MobEntity entity, World world) {
	}
}
