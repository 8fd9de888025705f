// Stand-in for Minecraft/Forge: a tool of one kind, with its tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * The attack damage and speed are ignored here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
