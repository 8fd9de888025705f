// Stand-in for Minecraft/Forge: the side code is meant for.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
