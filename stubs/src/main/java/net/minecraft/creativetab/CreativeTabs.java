// Stand-in for Minecraft/Forge: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public CreativeTabs(String label) {
	}
}
