// Stand-in for Minecraft/Forge: the kind of tool that harvests a block.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
