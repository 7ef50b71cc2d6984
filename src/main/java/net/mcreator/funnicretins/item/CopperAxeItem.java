/*
 * Registers a single axe under the name "copper_axe". The axe uses an anonymous IItemTier with
 * fixed values and is added to elements.items as a supplier, so the AxeItem is built only when the
 * supplier runs. The static block field gets the registered item through ObjectHolder injection.
 */
package net.mcreator.funnicretins.item;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FunniCretinsModElements.ModElement.Tag
public class CopperAxeItem extends FunniCretinsModElements.ModElement {
	@ObjectHolder("funni_cretins:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(FunniCretinsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier, the floats 1f and -3f, and properties that place the item in
		// FunniCretinsItemGroup.tab are passed to the AxeItem constructor. The empty braces create
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs between the copper tools: 4f here, 0f for
			// the hoe, pickaxe and shovel, and 0.6f for the sword.
			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("copper_axe"));
	}
}
