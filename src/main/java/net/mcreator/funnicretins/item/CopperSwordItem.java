/*
 * Registers a single sword under the name "copper_sword". Its tier matches the other copper tools
 * except that func_200929_c returns 0.6f. The SwordItem is built lazily by the supplier in
 * elements.items, and ObjectHolder injection fills the static block field.
 */
package net.mcreator.funnicretins.item;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunniCretinsModElements.ModElement.Tag
public class CopperSwordItem extends FunniCretinsModElements.ModElement {
	@ObjectHolder("funni_cretins:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(FunniCretinsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Receives the int 3 and the float -3f after the tier. The int is the only place where its
		// constructor numbers differ from the pickaxe's (1, -3f).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(FunniCretinsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
