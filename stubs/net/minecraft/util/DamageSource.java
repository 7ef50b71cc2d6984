// Host stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76377_j = new DamageSource("generic");
	public DamageSource(String damageType) {}
	/**
	 * Forgets the mob that Minecraft records.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob"); }
}
