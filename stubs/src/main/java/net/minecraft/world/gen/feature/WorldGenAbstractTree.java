// Stand-in for Minecraft/Forge: a tree that a biome grows; nothing is generated.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
