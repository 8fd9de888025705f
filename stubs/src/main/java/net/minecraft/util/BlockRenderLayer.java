// Stand-in for Minecraft/Forge: the layer a block is drawn in; nothing is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
