// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameMode gameMode = new GameMode();
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public class GameMode {
		/**
		 * Runs locally here; the game sends a packet to the server.
		 */
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			var menu = player.containerMenu;
			if (menu.containerId == containerId && menu.stillValid(player) && menu.clickMenuButton(player, buttonId))
				menu.broadcastChanges();
		}
	}
}
