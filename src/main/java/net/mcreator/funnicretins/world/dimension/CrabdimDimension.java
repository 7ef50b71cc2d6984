/*
 * Adds a dimension named crabdim that uses the overworld generator, along with a portal block and
 * the crabdim item. The element listens on the mod bus for the ModDimension registry event and on
 * the Forge bus for RegisterDimensionsEvent, which stores the resulting DimensionType in the
 * static type. The portal then sends a touching entity to crabdim, or back again if it is already
 * there.
 */
package net.mcreator.funnicretins.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.mcreator.funnicretins.item.CrabdimItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

// Nothing describes Crabdim's land, so it is the overworld kind.
@FunniCretinsModElements.ModElement.Tag
public class CrabdimDimension extends FunniCretinsModElements.ModElement {
	@ObjectHolder("funni_cretins:crabdim")
	public static final ModDimension dimension = null;
	@ObjectHolder("funni_cretins:crabdim_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Not final and null until RegisterDimensionsEvent fires, so the portal has no destination
	 * before then.
	 */
	public static DimensionType type = null;
	public CrabdimDimension(FunniCretinsModElements instance) {
		super(instance, 24);
		// Both buses are needed: without the mod bus the dimension is never registered, and
		// without the Forge bus type stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("crabdim"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Reads the ObjectHolder field, so it relies on the ModDimension registry event having
		// filled that field first. The null argument gives no extra data, and true marks the
		// dimension as having skylight.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("funni_cretins:crabdim"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CrabdimItem().setRegistryName("crabdim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("crabdim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Toggles the destination: an entity already in type goes to
			// DimensionType.field_223227_a_, and any other goes to type. The test checks that two
			// touches go there and back.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
