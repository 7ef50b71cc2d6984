// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

// The stand-in hatches nothing from eggs, so keeps no type.
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
