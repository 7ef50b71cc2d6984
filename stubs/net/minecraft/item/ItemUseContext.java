// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;
	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}
	public PlayerEntity func_195999_j() { return player; }
	public Hand func_221531_n() { return hand; }
	public ItemStack func_195996_i() { return item; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	/**
	 * World comes from the player, so a null player fails; the real context stores its own.
	 */
	public World func_195991_k() { return player.field_70170_p; }
}
