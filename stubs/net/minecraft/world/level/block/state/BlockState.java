// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	public <T> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Unlike the game, accepts properties the block lacks.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
}
