/*
 * Client screen for the ELIMINATE menu with a single DISPOSAL button; pressing it asks the game
 * mode to click button 0 of this menu's container, which ELIMINATEMenu.clickMenuButton answers.
 */
package net.mcreator.toolplus.client.gui;

import net.mcreator.toolplus.world.inventory.ELIMINATEMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ELIMINATEScreen extends AbstractContainerScreen<ELIMINATEMenu> {
	public ELIMINATEScreen(ELIMINATEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// Must run first: in the game it sets leftPos and topPos, which the button position below
		// uses.
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("DISPOSAL"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 52, this.topPos + 56, 72, 20).build());
	}
}
