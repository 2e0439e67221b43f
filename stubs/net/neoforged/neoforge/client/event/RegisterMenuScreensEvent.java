// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) {
		if (SCREENS.putIfAbsent(menuType, constructor) != null)
			throw new IllegalStateException("Duplicate screen for " + menuType);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
