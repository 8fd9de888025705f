// Stand-in for Minecraft/Forge: the side code is meant for, by its newer name.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
