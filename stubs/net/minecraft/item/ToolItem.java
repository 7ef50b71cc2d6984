// Host stand-in.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77865_bY;
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
