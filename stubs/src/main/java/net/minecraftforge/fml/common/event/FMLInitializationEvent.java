// Stand-in for Minecraft/Forge: the lifecycle event after every registry is filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
