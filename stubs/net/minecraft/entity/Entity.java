// Host stand-in.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK = DimensionType.field_223227_a_;
	private double x, y, z;
	private boolean noGravity, removed;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
	}
	public double func_70068_e(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(x, y + type.height * 0.85, z); }
	public boolean func_70089_S() { return !removed; }
	public void func_70106_y() { removed = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Only records the sound in the world's list, where the game plays it at the entity's
	 * position.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
	protected void func_180429_a(BlockPos pos, BlockState block) {}
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean func_189652_ae() { return noGravity; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Only changes the field and returns this; in the game the entity moves to another world and
	 * may come back as a new object.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
