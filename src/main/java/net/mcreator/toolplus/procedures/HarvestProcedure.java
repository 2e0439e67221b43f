/*
 * Turns a main-hand right click on a ripe crop into an area harvest. The event handler forwards
 * the clicked position and player to the private execute, which checks the held tool, scans a cube
 * around the click and drops the produce at the player. Potatoes, carrots and wheat count as ripe
 * at age 7 and beetroots at age 3, read through getPropertyByName. The block at the clicked
 * position picks which crop is scanned, and only blocks of that same crop are harvested. The
 * public execute runs the same harvest without an event.
 */
package net.mcreator.toolplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class HarvestProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock fires once per hand, so ignoring the off hand keeps one click from
		// harvesting twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Harvests fully grown crops of the clicked kind in an 8x8x8 area, dropping the produce at the player
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each loop resets its offset to -4 and steps by 1 eight times, giving -4 to +3. A click
		// at x=100 scans x=96..103, and likewise for y and z: 512 positions.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The held item must be correct for mining stone, so a bare hand or a hoe does nothing; a
		// non-living entity yields an empty stack and fails too.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(Blocks.STONE.defaultBlockState()) && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POTATOES) {
			sx = -4;
			for (int index0 = 0; index0 < 8; index0++) {
				sy = -4;
				for (int index1 = 0; index1 < 8; index1++) {
					sz = -4;
					for (int index2 = 0; index2 < 8; index2++) {
						// A block with no "age" property gets null from getPropertyByName, so the
						// instanceof test fails and the value falls back to -1, which never equals
						// 7.
						if ((getPropertyByName(world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)), "age") instanceof IntegerProperty _getip5
								? world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getValue(_getip5)
								: -1) == 7 && world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.POTATOES) {
							{
								BlockPos pos = BlockPos.containing(x + sx, y + sy, z + sz);
								// Drops appear one block above the player's feet, not at the crop.
								// This must run before destroyBlock, because afterwards the state
								// at pos is air and would drop nothing.
								Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ()), null);
								// Passing false suppresses the block's own drops, so the produce
								// is not spawned twice.
								world.destroyBlock(pos, false);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Each section re-reads the clicked block, and a harvested clicked block becomes air, so
		// at most one of the four sections runs per click.
		if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(Blocks.STONE.defaultBlockState()) && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CARROTS) {
			sx = -4;
			for (int index3 = 0; index3 < 8; index3++) {
				sy = -4;
				for (int index4 = 0; index4 < 8; index4++) {
					sz = -4;
					for (int index5 = 0; index5 < 8; index5++) {
						if ((getPropertyByName(world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)), "age") instanceof IntegerProperty _getip17
								? world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getValue(_getip17)
								: -1) == 7 && world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.CARROTS) {
							{
								BlockPos pos = BlockPos.containing(x + sx, y + sy, z + sz);
								Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ()), null);
								world.destroyBlock(pos, false);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(Blocks.STONE.defaultBlockState()) && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHEAT) {
			sx = -4;
			for (int index6 = 0; index6 < 8; index6++) {
				sy = -4;
				for (int index7 = 0; index7 < 8; index7++) {
					sz = -4;
					for (int index8 = 0; index8 < 8; index8++) {
						if ((getPropertyByName(world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)), "age") instanceof IntegerProperty _getip29
								? world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getValue(_getip29)
								: -1) == 7 && world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.WHEAT) {
							{
								BlockPos pos = BlockPos.containing(x + sx, y + sy, z + sz);
								Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ()), null);
								world.destroyBlock(pos, false);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt108 ? _livEnt108.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(Blocks.STONE.defaultBlockState()) && world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEETROOTS) {
			sx = -4;
			for (int index9 = 0; index9 < 8; index9++) {
				sy = -4;
				for (int index10 = 0; index10 < 8; index10++) {
					sz = -4;
					for (int index11 = 0; index11 < 8; index11++) {
						// Beetroots top out at age 3, which is why their ripeness value differs
						// from the other crops.
						if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock() == Blocks.BEETROOTS
								&& (getPropertyByName(world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)), "age") instanceof IntegerProperty _getip43
										? world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getValue(_getip43)
										: -1) == 3) {
							{
								BlockPos pos = BlockPos.containing(x + sx, y + sy, z + sz);
								Block.dropResources(world.getBlockState(pos), world, BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ()), null);
								world.destroyBlock(pos, false);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// The swing plays for any living clicker, even when the tool check failed or nothing was
		// harvested.
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, SwingAnimation.DEFAULT, true);
	}

	/**
	 * Scans the state's properties by name and returns the first match, or null when the block has
	 * no such property.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String propertyName) {
		for (Property<?> property : blockstate.getProperties()) {
			if (property.getName().equals(propertyName)) {
				return property;
			}
		}
		return null;
	}
}
