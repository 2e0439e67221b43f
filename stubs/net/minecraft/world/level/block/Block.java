// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record Block(String name, Item drop) {
	public static final IntegerProperty AGE = new IntegerProperty("age");

	public BlockState defaultBlockState() {
		return new BlockState(this, drop == null ? Map.of() : Map.of(AGE, 0));
	}

	/**
	 * Records one drop of the block's item here, without loot tables.
	 */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		((Level) level).drops.add(new Level.Drop(state.getBlock().drop, pos));
	}
}
