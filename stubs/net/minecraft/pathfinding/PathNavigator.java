// Host stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

// Mobs move straight, by their move controller, with no paths.
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {}
}
