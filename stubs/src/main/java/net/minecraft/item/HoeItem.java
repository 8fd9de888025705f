// Stand-in for Minecraft/Forge: a tool of one kind, with its tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * The attack speed is ignored here, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
