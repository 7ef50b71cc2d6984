/*
 * Defines a hostile flying mob, its spawn egg, its plains spawning, its renderer and its model.
 * The constructor hooks this object onto the mod event bus, and initElements then builds the
 * entity type into the static field `entity`. The common-setup hook and the client model hook both
 * read that field, so they only work after initElements has run. CustomEntity holds the behaviour:
 * flying movement, a custom chase-and-strike goal, random 3D wandering, and target selection.
 * ModelSpookySpoon builds the part tree once and then only turns its root part to follow the head
 * angles.
 */
package net.mcreator.funnicretins.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.mcreator.funnicretins.item.SpookySpoonItem;
import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FunniCretinsModElements.ModElement.Tag
public class SpookySpooEntity extends FunniCretinsModElements.ModElement {
	/**
	 * Starts as null and stays so until initElements assigns it; all other code in the file reads
	 * this field rather than keeping its own reference.
	 */
	public static EntityType entity = null;
	public SpookySpooEntity(FunniCretinsModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients rebuild the mob
		// from the spawn packet that func_213297_N sends. The hitbox is 0.4 wide by 0.4 high.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f))
						.func_206830_a("spooky_spoo").setRegistryName("spooky_spoo");
		// Both suppliers read the static field when they are called, not when they are queued, so
		// they pick up the type set just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours; the egg shares the registry name of the
		// entity.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -13421773, new Item.Properties().func_200916_a(FunniCretinsItemGroup.tab))
				.setRegistryName("spooky_spoo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed "plains" gets a spawn entry;
		// all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				continue;
			// Weight 20, with group size fixed at 1 to 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook; it registers a MobRenderer with a shadow size of 0 and a fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpookySpoon(), 0) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("funni_cretins:textures/spookyspoon.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the client factory; it discards the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swaps in flying movement and path finding so that the goals below steer in three
			// dimensions.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is the most urgent slot in this list. Starting needs a target and the
			// controller check to be false, while continuing needs that check to be true and a
			// target that passes its own check, so the two states alternate.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				public boolean func_75250_a() {
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims once at the target's position from the call with argument 1, at speed 1.
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d vec3d = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// When the two boxes intersect, the mob strikes. Otherwise the aim point is
					// refreshed only while distanceSq is under 16, and beyond that it keeps heading for
					// the last point set.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						// The value is squared, so 16 means a radius of 4 blocks; at a distance of
						// 3 the squared value is 9, and the aim point is refreshed.
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 16) {
							Vec3d vec3d = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Speed 0.8, with 20 passed as the chance argument.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat lies in [0,1), so each axis offset lies in [-16,16); a roll of
					// 0.75 gives (1.5 - 1) * 16 = 8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The second list runs from priority 5 to 8, so players are preferred over animals and
			// then ambient mobs. The retaliation goal comes last, and its empty array exempts no
			// types.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[] {}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SpookySpoonItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its id up in the registry again on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funni_cretins:time"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the parent step handling with this one fixed sound, using 0.15 and 1 as the
			// two float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funni_cretins:oooo")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funni_cretins:ofthemalllll"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("funni_cretins:oooo"));
		}

		@Override
		public boolean func_225503_b_(float amount, float scale) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes that already exist are only set if present. The last two are added when
			// missing, so the two calls that follow them never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This is safe only because of the registration just above; removing that line would
			// make this call fail when the attribute is absent.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		/**
		 * Left empty, so nothing the parent does for this call happens.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the same call every tick after the parent update, in case something else
			// changed it.
			this.func_189654_d(true);
		}
	}

	public static class ModelSpookySpoon extends EntityModel<Entity> {
		/**
		 * The root part; Body and Necklace hang from it, and bone hangs from Body, so moving the
		 * root moves the whole tree.
		 */
		private final ModelRenderer Wholebody;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer Necklace;
		public ModelSpookySpoon() {
			field_78090_t = 32;
			field_78089_u = 32;
			Wholebody = new ModelRenderer(this);
			// The large Y offset of 35 places the model relative to the renderer's origin, and
			// each child offset is measured from this point.
			Wholebody.func_78793_a(0.0F, 35.0F, 2.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, -2.0F);
			Wholebody.func_78792_a(Body);
			Body.func_78784_a(7, 15).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(3, 15).func_228303_a_(-0.5F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(11, 12).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 10).func_228303_a_(-1.0F, -17.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 8).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 6).func_228303_a_(-2.0F, -16.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -14.0F, 0.5F);
			Body.func_78792_a(bone);
			// -0.3054 radians tilts bone by about -17.5 degrees about X, relative to Body.
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(0, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Necklace = new ModelRenderer(this);
			Necklace.func_78793_a(0.0F, -18.5F, -1.5F);
			Wholebody.func_78792_a(Necklace);
			Necklace.func_78784_a(14, 0).func_228303_a_(-1.1F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Necklace.func_78784_a(8, 13).func_228303_a_(-1.1F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Necklace.func_78784_a(11, 14).func_228303_a_(0.1F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Necklace.func_78784_a(4, 13).func_228303_a_(0.1F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Necklace.func_78784_a(14, 4).func_228303_a_(1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Necklace.func_78784_a(14, 2).func_228303_a_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Necklace.func_78784_a(6, 10).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Wholebody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight to the part in radians, replacing whatever angles it
		 * held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 becomes about 1.5708.
			// Head yaw and pitch turn the entire body, not one part.
			this.Wholebody.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Wholebody.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
