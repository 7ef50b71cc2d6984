// Host stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

// The stand-in has no paths.
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {}
}
