/*
 * Creates the mod's creative-inventory tab: initElements builds an anonymous ItemGroup and stores
 * it in the static tab field, with a single-item icon and no search bar.
 */
package net.mcreator.funnicretins.itemgroup;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FunniCretinsModElements.ModElement.Tag
public class FunniCretinsItemGroup extends FunniCretinsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public FunniCretinsItemGroup(FunniCretinsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfunni_cretins") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_192397_db, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
