// Stand-in for Minecraft/Forge: a tool of one kind, with its tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * The attack damage and speed are ignored here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
