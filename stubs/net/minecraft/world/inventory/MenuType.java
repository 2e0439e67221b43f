// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Stores neither factory nor flags here.
	 */
	public MenuType(BiFunction<Integer, Inventory, T> constructor, FeatureFlags flags) {
	}
}
