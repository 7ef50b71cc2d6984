// Host stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class MovementController {
	private final MobEntity mob;
	private double x, y, z, speed;
	private boolean updating;
	public MovementController(MobEntity mob) { this.mob = mob; }
	public boolean func_75640_a() { return updating; }
	public void func_75642_a(double x, double y, double z, double speed) { this.x = x; this.y = y; this.z = z; this.speed = speed; updating = true; }
	public void func_75641_c() {
		if (!updating)
			return;
		double dx = x - mob.func_226277_ct_(), dy = y - mob.func_226278_cu_(), dz = z - mob.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speed
				* mob.func_110148_a(this instanceof FlyingMovementController ? SharedMonsterAttributes.field_193334_e : SharedMonsterAttributes.field_111263_d).func_111126_e();
		updating = distance > step;
		double part = updating ? step / distance : 1;
		mob.func_70107_b(mob.func_226277_ct_() + dx * part, mob.func_226278_cu_() + dy * part, mob.func_226281_cx_() + dz * part);
	}
}
