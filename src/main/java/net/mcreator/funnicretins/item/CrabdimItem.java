/*
 * An item that is used against a block. It derives a target position from the clicked block and
 * face, and returns FAIL if the player check at that position rejects it. Otherwise it asks
 * CrabdimDimension.portal to spawn a portal there when world.func_175623_d(pos) holds. Unlike the
 * copper classes, it is a plain Item subclass and not a ModElement.
 */
package net.mcreator.funnicretins.item;

import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.mcreator.funnicretins.world.dimension.CrabdimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrabdimItem extends Item {
	@ObjectHolder("funni_cretins:crabdim")
	public static final Item block = null;

	public CrabdimItem() {
		// Puts the item in FunniCretinsItemGroup.tab and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(FunniCretinsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position comes from func_177972_a applied to the clicked position and the clicked
		// face. Both the player check and the portal spawn use this position, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				CrabdimDimension.portal.portalSpawn(world, pos);
			}
			// This runs whenever the player check passes, even when no portal was spawned, and
			// calls func_222118_a on the stack with 1. The callback passes the context's hand to
			// func_213334_d on the breaker.
			itemstack.func_222118_a(1, entity, breaker -> breaker.func_213334_d(context.func_221531_n()));
		}
		return ActionResultType.SUCCESS;
	}
}
