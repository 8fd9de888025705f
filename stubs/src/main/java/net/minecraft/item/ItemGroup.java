// Stand-in for Minecraft/Forge: a tab of the creative inventory, by its newer name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemGroup extends CreativeTabs {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	public ItemGroup(String label) {
		super(label);
	}
}
