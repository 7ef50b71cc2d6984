// Host stand-in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	private final MobEntity creature;
	private final double speed;
	public RandomWalkingGoal(MobEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}
	public boolean func_75250_a() { return !creature.func_70605_aq().func_75640_a(); }
	public void func_75249_e() {
		Vec3d target = func_190864_f();
		creature.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
	/**
	 * Gives null, unlike Minecraft, which picks a random nearby spot.
	 */
	protected Vec3d func_190864_f() { return null; }
}
