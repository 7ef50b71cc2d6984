/*
 * Registers a single pickaxe under the name "copper_pickaxe". It uses the shared copper tier
 * values and is added to elements.items as a supplier, so it is built only when the supplier runs.
 * ObjectHolder injection fills the static block field with the registered item.
 */
package net.mcreator.funnicretins.item;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunniCretinsModElements.ModElement.Tag
public class CopperPickaxeItem extends FunniCretinsModElements.ModElement {
	@ObjectHolder("funni_cretins:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(FunniCretinsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f follow the tier, and the properties place the item in
		// FunniCretinsItemGroup.tab. The empty anonymous subclass changes no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FunniCretinsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
