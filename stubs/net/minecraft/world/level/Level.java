// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("overworld");
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Player> players = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public LevelData getLevelData() {
		return new LevelData(new LevelData.RespawnData(dimension, BlockPos.ZERO));
	}

	public List<Player> players() {
		return players;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * This stub ignores dropBlock and only removes the block; the game also drops items when it is
	 * true.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}

	public record Drop(Item item, BlockPos pos) {
	}
}
