// Host stand-in.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		// Drops both attack values, which Minecraft keeps.
		super(tier, properties);
	}
}
