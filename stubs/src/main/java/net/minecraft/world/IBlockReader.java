// Stand-in for Minecraft/Forge: what a block can read of the world around it.
package net.minecraft.world;

public interface IBlockReader {
}
