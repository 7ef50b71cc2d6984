// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

// Never starts on the stand-in: choosing a target is the game's.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {}
	public boolean func_75250_a() { return false; }
}
