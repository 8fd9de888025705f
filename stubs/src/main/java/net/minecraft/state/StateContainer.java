// Stand-in for Minecraft/Forge: the states of a block, built from the properties its block adds.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final BlockState baseState;

	private StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	/** The state with every property at its first allowed value. */
	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Adding a property twice just replaces it here; the game's builder throws on a duplicate.
		 */
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.allowedValues.get(0));
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>(new BlockState(owner, values));
		}
	}
}
