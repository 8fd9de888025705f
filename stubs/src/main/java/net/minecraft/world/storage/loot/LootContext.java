// Stand-in for Minecraft/Forge: the context of a loot roll; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
