/*
 * Registers a single shovel under the name "copper_shovel". Its fixed tier matches the pickaxe
 * exactly. The ShovelItem is constructed lazily by the supplier added to elements.items, and the
 * static block field is populated by ObjectHolder injection.
 */
package net.mcreator.funnicretins.item;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunniCretinsModElements.ModElement.Tag
public class CopperShovelItem extends FunniCretinsModElements.ModElement {
	@ObjectHolder("funni_cretins:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(FunniCretinsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tier is followed by the floats 1f and -3f, the same pair the axe receives, and by
		// properties that place the item in FunniCretinsItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(FunniCretinsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
