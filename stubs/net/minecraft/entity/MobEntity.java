// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by = new PathNavigator(this, field_70170_p);
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public void func_70636_d() {
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70765_h.func_75641_c();
	}
	/**
	 * Deals only the attack-damage attribute, without the game's enchantment, knockback or fire
	 * effects.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
	protected SoundEvent func_184639_G() { return null; }
}
