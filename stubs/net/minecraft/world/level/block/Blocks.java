// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block AIR = new Block("air", null), STONE = new Block("stone", null);
	public static final Block POTATOES = new Block("potatoes", new Item(new Item.Properties()));
	public static final Block CARROTS = new Block("carrots", new Item(new Item.Properties()));
	public static final Block WHEAT = new Block("wheat", new Item(new Item.Properties()));
	public static final Block BEETROOTS = new Block("beetroots", new Item(new Item.Properties()));
}
