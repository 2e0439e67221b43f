// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>("menu");
}
