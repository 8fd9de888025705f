// Stand-in for Minecraft/Forge: posted when the items' models are to be named.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
