// Host stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

// Keeps the point; moving the mob there is the game's physics.
public class MovementController {
	private double x, y, z;
	private boolean updating;
	public MovementController(MobEntity mob) {}
	public boolean func_75640_a() { return updating; }
	public void func_75642_a(double x, double y, double z, double speed) { this.x = x; this.y = y; this.z = z; updating = true; }
	public void func_75641_c() { updating = false; }
	public double func_207190_e() { return x; }
	public double func_207189_f() { return y; }
	public double func_207188_f() { return z; }
}
