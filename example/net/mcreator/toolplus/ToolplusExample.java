/*
 * Runs the mod against an in-memory server with one overworld level and one player, firing the
 * events the game would fire and printing what changed. Crops lie along the x axis at y 0 and z 0,
 * and each death sets a respawn point before its event is posted. ToolplusTest subclasses this
 * class to assert on the same fields and helpers.
 */
package net.mcreator.toolplus;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.Blocks.*;

import java.util.Set;

import net.mcreator.toolplus.client.gui.ELIMINATEScreen;
import net.mcreator.toolplus.init.Toolplus263ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

// Plays the game's part: loads the mod into a world with a player holding a pickaxe, then tries what it does.
public class ToolplusExample {
	/**
	 * Loading runs the mod constructor and posts RegisterMenuScreensEvent, whose SCREENS map
	 * ServerPlayer.openMenu reads when openEliminate runs.
	 */
	final IEventBus bus = ModLoader.load(Toolplus263Mod.class);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel world = new ServerLevel(server, Level.OVERWORLD);
	final ServerPlayer player = new ServerPlayer(world);

	ToolplusExample() throws Exception {
		// ToolplusTest swaps this for an item without the pickaxe property to show that a click
		// then harvests nothing.
		player.mainHand = new ItemStack(new Item(new Item.Properties().pickaxe()));
	}

	/**
	 * Overwrites any block already at (x, 0, 0) and returns that position, so tests can collect
	 * the ones expected to remain.
	 */
	BlockPos crop(Block kind, int age, int x) {
		world.blocks.put(new BlockPos(x, 0, 0), kind.defaultBlockState().setValue(Block.AGE, age));
		return new BlockPos(x, 0, 0);
	}

	/**
	 * Always right-clicks BlockPos.ZERO, so the crop placed at x 0 is the clicked one.
	 */
	void click(InteractionHand hand) {
		bus.post(new PlayerInteractEvent.RightClickBlock(player, hand, BlockPos.ZERO));
	}

	ELIMINATEScreen openEliminate() {
		Toolplus263ModItems.ELIMINATE.get().use(world, player, MAIN_HAND);
		return (ELIMINATEScreen) Minecraft.getInstance().screen;
	}

	/**
	 * With inNether the player first moves to a new the_nether level at (3, 4, 5); the respawn
	 * point is (9, 9, 9) in respawnDimension. Returns X after the death event, for example 9 in
	 * ToolplusTest for die(true, OVERWORLD).
	 */
	double die(boolean inNether, ResourceKey<Level> respawnDimension) {
		if (inNether)
			player.teleportTo(new ServerLevel(server, new ResourceKey<>("the_nether")), 3, 4, 5, Set.of(), 0, 0, true);
		player.respawnConfig = new ServerPlayer.RespawnConfig(new LevelData.RespawnData(respawnDimension, new BlockPos(9, 9, 9)));
		bus.post(new LivingDeathEvent(player));
		return player.getX();
	}

	public static void main(String[] args) throws Exception {
		new ToolplusExample().play();
	}

	void play() {
		// x takes -4, -2, 0, 2, 4; only x 2 gets carrots and only x -2 gets age 5, as the next
		// line prints.
		for (int x = -4; x <= 4; x += 2)
			crop(x == 2 ? CARROTS : POTATOES, x == -2 ? 5 : 7, x);
		System.out.println("kind and age at x -4, -2, 0, 2, 4: potatoes 7, potatoes 5, potatoes 7, carrots 7, potatoes 7; pickaxe click at x 0");
		click(MAIN_HAND);
		for (int x = -4; x <= 4; x += 2)
			System.out.println("x " + x + (world.blocks.containsKey(new BlockPos(x, 0, 0)) ? ": still standing" : ": harvested"));
		world.drops.forEach(drop -> System.out.println("produce landed at " + drop.pos() + ", above the player's feet"));

		var screen = openEliminate();
		var slot = screen.menu.slots.get(0);
		slot.set(player.mainHand);
		System.out.println(screen.getClass().getSimpleName() + " open, slot 0 holds the pickaxe: " + !slot.getItem().isEmpty());
		// Presses the one DISPOSAL button, which sends button id 0 to the open menu.
		screen.renderables.get(0).onPress();
		System.out.println("after DISPOSAL slot 0 is empty: " + slot.getItem().isEmpty());

		die(true, Level.OVERWORLD);
		System.out.println("died in the_nether; now in " + player.level().dimension().location() + " at " + player.getX() + " " + player.getY() + " " + player.getZ());
	}
}
