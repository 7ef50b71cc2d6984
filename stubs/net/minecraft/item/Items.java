// Host stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_192397_db = new Item(new Item.Properties());
}
