// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public boolean isEmpty() {
		return getItem == null;
	}

	/**
	 * Here only a pickaxe on stone qualifies.
	 */
	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem != null && getItem.properties.pickaxe && state.getBlock() == Blocks.STONE;
	}
}
