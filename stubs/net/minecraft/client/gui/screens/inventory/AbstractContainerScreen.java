// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	public final T menu;
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected int leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	/**
	 * Here leftPos and topPos stay zero; the game centres the screen.
	 */
	public void init() {
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}
}
