// Host stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearest;
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		mob = goalOwner;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}
	public boolean func_75250_a() {
		nearest = mob.field_70170_p.func_217357_a(targetClass, mob.func_174813_aQ().func_186662_g(16)).stream()
				.filter(target -> target != mob && mob.func_70068_e(target) <= 256).min(Comparator.comparingDouble(mob::func_70068_e)).orElse(null);
		return nearest != null;
	}
	public void func_75249_e() { mob.func_70624_b(nearest); }
}
