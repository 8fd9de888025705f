// Stand-in for Minecraft/Forge: a player placing a block: the way the player faces and the face clicked.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;
	private final Direction clickedFace;

	public BlockItemUseContext(Direction placerFacing, Direction clickedFace) {
		this.placerFacing = placerFacing;
		this.clickedFace = clickedFace;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}

	public Direction func_196000_l() {
		return clickedFace;
	}
}
