/*
 * Queues the spooky_spoon item, placed in the mod's own tab, onto the shared item list. Forge
 * later fills the static field with the registered item.
 */
package net.mcreator.funnicretins.item;

import net.mcreator.funnicretins.FunniCretinsModElements;
import net.mcreator.funnicretins.itemgroup.FunniCretinsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FunniCretinsModElements.ModElement.Tag
public class SpookySpoonItem extends FunniCretinsModElements.ModElement {
	/**
	 * Null until the item registry has been filled; the test compares the spoo's drop against it.
	 */
	@ObjectHolder("funni_cretins:spooky_spoon")
	public static final Item block = null;
	public SpookySpoonItem(FunniCretinsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FunniCretinsItemGroup.tab)).setRegistryName("spooky_spoon"));
	}
}
