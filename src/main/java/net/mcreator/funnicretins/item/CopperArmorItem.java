/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier,
 * so its ArmorItem is only built when that supplier runs. Each piece overrides getArmorTexture to
 * choose between two texture layers. The four static fields get the registered items through
 * ObjectHolder injection using the matching registry names, and hold null until that happens.
 */
package net.mcreator.funnicretins.item;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FunniCretinsModElements.ModElement.Tag
public class CopperArmorItem extends FunniCretinsModElements.ModElement {
	@ObjectHolder("funni_cretins:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("funni_cretins:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("funni_cretins:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("funni_cretins:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(FunniCretinsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so changing any value here changes
		// every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table using the slot's func_188454_b index and multiplies the
			// result by 15; index 2 gives 16 * 15 = 240. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index lookup but does not scale the result, so index 1 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method only exists in the client build of the
			// class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// These items go into the vanilla ItemGroup.field_78037_j, while the copper tools use
		// FunniCretinsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2. Every other slot gets layer 1, so the helmet,
				// chestplate and boots share a texture file.
				return "funni_cretins:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funni_cretins:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funni_cretins:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "funni_cretins:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
