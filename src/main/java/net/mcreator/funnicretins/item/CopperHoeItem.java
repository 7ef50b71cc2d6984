/*
 * Registers a single hoe under the name "copper_hoe". It uses the same fixed tier values as the
 * other copper tools, except for func_200929_c. The HoeItem is supplied lazily through
 * elements.items, and the static block field is filled by ObjectHolder injection.
 */
package net.mcreator.funnicretins.item;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunniCretinsModElements.ModElement.Tag
public class CopperHoeItem extends FunniCretinsModElements.ModElement {
	@ObjectHolder("funni_cretins:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(FunniCretinsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Apart from the tier and the properties, HoeItem gets only one number, -3f. The axe and
		// shovel get two floats, and the pickaxe and sword get an int and a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(FunniCretinsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
