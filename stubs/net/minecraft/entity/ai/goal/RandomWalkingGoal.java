// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

// Never starts on the stand-in.
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed, int chance) {}
	public boolean func_75250_a() { return false; }
	protected Vec3d func_190864_f() { return null; }
}
