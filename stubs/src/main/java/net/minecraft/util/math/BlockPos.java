// Stand-in for Minecraft/Forge: a position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
