/*
 * Runs the mod against the stub game. A single Main.load call fills the static registries and
 * object-holder fields, and every test relies on them. Each test gets a new world, a player at x=5
 * and a freshly spawned spoo at the origin. The tests then check registration, item properties,
 * spawning rules, the spoo's behaviour, and the portal round trip.
 */
package net.mcreator.funnicretins;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.funnicretins.entity.SpookySpooEntity;
import net.mcreator.funnicretins.item.*;
import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.mcreator.funnicretins.world.dimension.CrabdimDimension;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class FunniCretinsModTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(CrabdimItem.block, 1);
	private final BlockPos above = new BlockPos(0, 1, 0);
	private SpookySpooEntity.CustomEntity spoo;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void spawn() {
		spoo = (SpookySpooEntity.CustomEntity) SpookySpooEntity.entity.func_200721_a(world);
		world.func_217376_c(spoo);
		// Puts the player 5 blocks along x from the spoo, which is why the chase test expects a
		// movement target x of 5.
		player.func_70107_b(5, 0, 0);
	}

	private ActionResultType ignite() {
		// Uses the block at the origin from its top face, so the tests expect the portal at above,
		// (0,1,0).
		return CrabdimItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void registersEveryElement() {
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(CrabdimDimension.dimension);
	}

	@Test
	void copperToolsCarryTheirTiers() {
		assertEquals(3.6f, ((SwordItem) CopperSwordItem.block).func_200894_d());
		for (Item tool : new Item[]{CopperAxeItem.block, CopperHoeItem.block, CopperPickaxeItem.block, CopperShovelItem.block, CopperSwordItem.block})
			assertTrue(tool.func_77612_l() == 250 && tool.func_77640_w() == FunniCretinsItemGroup.tab);
	}

	@Test
	void armourFollowsItsSlot() {
		// Pieces and the value arrays follow EquipmentSlotType's order, so that enum must list
		// exactly these four slots in this order, or the lookup picks the wrong piece or goes out
		// of range.
		Item[] pieces = {CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(new int[]{195, 225, 240, 165}[slot.ordinal()], piece.func_77612_l());
			assertEquals(new int[]{2, 6, 5, 2}[slot.ordinal()], piece.func_200881_e());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// Legs use the layer-2 texture and every other slot uses layer 1.
			assertTrue(piece.getArmorTexture(null, null, slot, null).endsWith((slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
		}
	}

	@Test
	void tabShowsTheKnowledgeBook() {
		assertSame(Items.field_192397_db, FunniCretinsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void spooSpawnsInPlainsAlone() {
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).func_76747_a(EntityClassification.MONSTER).isEmpty());
		Biome.SpawnListEntry entry = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).get(0);
		// Only plains lists the spoo as a monster spawn, with the exact values 20, 1 and 1.
		assertTrue(entry.field_200702_b == SpookySpooEntity.entity && entry.field_76292_a == 20 && entry.field_76301_c == 1 && entry.field_76299_d == 1);
	}

	@Test
	void spooFliesAtItsTargetAndStrikes() {
		spoo.func_70624_b(player);
		spoo.func_70636_d();
		assertEquals(5, spoo.func_70605_aq().func_207190_e());
		player.func_70107_b(0, 0, 0);
		spoo.func_70636_d();
		// The player was moved onto the spoo, so one tick's strike takes health from 20 to 10,
		// which means a 10-point hit.
		assertEquals(10, player.func_110143_aJ());
	}

	@Test
	void spooWandersWithinSixteenBlocks() {
		spoo.func_70107_b(100, 100, 100);
		spoo.func_70636_d();
		// The spoo sits at 100,100,100, and each coordinate of the chosen wander point must lie
		// within 16 of it.
		for (double point : new double[]{spoo.func_70605_aq().func_207190_e(), spoo.func_70605_aq().func_207189_f(), spoo.func_70605_aq().func_207188_f()})
			assertTrue(Math.abs(point - 100) <= 16);
	}

	@Test
	void spooClientCopyComesFromItsSpawnPacket() {
		assertTrue(SpookySpooEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) spoo.func_213297_N(), new World(true)) instanceof SpookySpooEntity.CustomEntity);
	}

	@Test
	void spooRendererGivesItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertEquals("funni_cretins:textures/spookyspoon.png", ((EntityRenderer) manager.field_78729_o.get(SpookySpooEntity.entity)).func_110775_a(spoo).toString());
	}

	@Test
	void spooBody() {
		// 0.3 differs from the stub's 0.4 default, so this checks that the spoo sets the value
		// itself.
		assertEquals(0.3, spoo.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		spoo.func_189654_d(false);
		spoo.func_70636_d();
		// The spoo turns no-gravity back on during its tick.
		assertTrue(spoo.func_189652_ae());
		// The stub would turn a 30-block fall into ceil((30 - 3) * 1) = 27 damage, but the spoo
		// takes none, so health stays at 20.
		assertFalse(spoo.func_225503_b_(30, 1));
		assertEquals(20, spoo.func_110143_aJ());
	}

	@Test
	void spooSoundsAndDrop() {
		spoo.func_180429_a(null, null);
		spoo.func_70097_a(DamageSource.field_76377_j, 50);
		String played = "";
		for (SoundEvent sound : new SoundEvent[]{spoo.func_184639_G(), world.sounds.get(0), world.sounds.get(1), world.sounds.get(2)})
			played += sound.getRegistryName() + " ";
		// Expected order: ambient sound, then the step sound recorded by the call above, then the
		// hurt sound, then the death sound from the 50-point hit.
		assertEquals("funni_cretins:time funni_cretins:oooo funni_cretins:ofthemalllll funni_cretins:oooo ", played);
		// Entry 0 is the spoo and entry 1 is the item it dropped on death.
		ItemStack drop = ((ItemEntity) world.entities.get(1)).func_92059_d();
		assertTrue(drop.func_77973_b() == SpookySpoonItem.block && drop.func_190916_E() == 1);
	}

	@Test
	void igniterOpensAPortalThatLeadsToCrabdimAndBack() {
		assertEquals(ActionResultType.SUCCESS, ignite());
		// One use must cost the igniter one point of damage.
		assertEquals(1, igniter.func_77952_i());
		world.func_180495_p(above).func_196950_a(world, above, player);
		assertSame(CrabdimDimension.type, player.field_71093_bK);
		world.func_180495_p(above).func_196950_a(world, above, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void igniterIsRefusedWhereThePlayerMayNotEdit() {
		// With this flag false, the use must fail, the block above must stay empty and the igniter
		// must stay undamaged.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite());
		assertTrue(world.func_175623_d(above) && igniter.func_77952_i() == 0);
	}
}
