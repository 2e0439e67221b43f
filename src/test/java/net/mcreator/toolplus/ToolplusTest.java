/*
 * JUnit makes a fresh ToolplusExample per test, which means a newly loaded mod and an empty world.
 * Each test sets up blocks, hands or slots, fires one event or button, and asserts the outcome.
 */
package net.mcreator.toolplus;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.toolplus.client.gui.ELIMINATEScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.*;

class ToolplusTest extends ToolplusExample {
	ToolplusTest() throws Exception {
	}

	@Test
	void harvestTakesRipeCropsOfTheClickedKindInTheCube() {
		// Drops are expected one block above the player, so (5, 5, 5) gives (5, 6, 5).
		player.teleportTo(5, 5, 5);
		crop(POTATOES, 7, 0);
		crop(POTATOES, 7, -4);
		// Expected to stay: x 4 although ripe, x 1 at age 6, and the carrots, which differ from
		// the clicked potatoes.
		Set<BlockPos> left = Set.of(crop(POTATOES, 7, 4), crop(POTATOES, 6, 1), crop(CARROTS, 7, 2));
		click(MAIN_HAND);
		assertEquals(left, world.blocks.keySet());
		Level.Drop drop = new Level.Drop(POTATOES.drop(), new BlockPos(5, 6, 5));
		assertEquals(List.of(drop, drop), world.drops);
		assertEquals(MAIN_HAND, player.swung);
	}

	@Test
	void harvestNeedsMainHandPickaxeAndEachKindsOwnRipeAge() {
		for (Block kind : List.of(CARROTS, WHEAT, BEETROOTS)) {
			// Each kind reuses x 0 and x 1, replacing the last round's blocks; unripe is 6, or 2
			// for beetroots, which ripen at 3.
			Set<BlockPos> left = Set.of(crop(kind, kind == BEETROOTS ? 2 : 6, 1));
			crop(kind, kind == BEETROOTS ? 3 : 7, 0);
			click(OFF_HAND);
			assertEquals(2, world.blocks.size());
			click(MAIN_HAND);
			assertEquals(left, world.blocks.keySet(), kind.name());
		}
		player.mainHand = new ItemStack(new Item(new Item.Properties()));
		crop(WHEAT, 7, 0);
		click(MAIN_HAND);
		assertEquals(2, world.blocks.size());
	}

	@Test
	void deathMovesPlayerToOverworldThenToRespawnPointOrWorldSpawn() {
		// Expected back in the overworld's player list, once, at x 9, with three packets sent.
		assertEquals(9, die(true, Level.OVERWORLD));
		assertEquals(List.of(player), world.players);
		assertEquals(3, player.connection.sent.size());
		// the_end has no level on this server, so x 0, the world spawn, is expected.
		assertEquals(0, die(false, new ResourceKey<>("the_end")));
		player.teleportTo(7, 7, 7);
		bus.post(new LivingDeathEvent(new LivingEntity(world)));
		assertEquals(7, player.getX());
	}

	@Test
	void eliminateItemShowsScreenWhoseDisposalEmptiesSlot0Only() {
		// Inventory slot 0 sits at menu index 28, so DISPOSAL emptying menu slot 0 must leave this
		// same stack in place.
		player.inventory.setItem(0, player.mainHand);
		ELIMINATEScreen screen = openEliminate();
		screen.menu.slots.get(0).set(player.mainHand);
		screen.renderables.get(0).onPress();
		assertTrue(player.containerMenu.slots.get(0).getItem().isEmpty());
		assertSame(player.mainHand, player.inventory.getItem(0));
	}
}
