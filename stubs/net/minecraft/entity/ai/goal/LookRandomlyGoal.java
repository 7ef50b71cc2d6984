// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Never starts on the stand-in, which has no facing.
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {}
	public boolean func_75250_a() { return false; }
}
