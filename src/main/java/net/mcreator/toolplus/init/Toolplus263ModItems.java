/*
 * Holds the mod's deferred item register and its single entry, eliminate, built as an
 * ELIMINATEItem with default properties; ELIMINATE.get() fails until the register has bound that
 * entry.
 */
package net.mcreator.toolplus.init;

import net.mcreator.toolplus.Toolplus263Mod;
import net.mcreator.toolplus.item.ELIMINATEItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Toolplus263ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, Toolplus263Mod.MODID);
	public static final DeferredHolder<Item, Item> ELIMINATE = REGISTRY.register("eliminate", () -> new ELIMINATEItem(new Item.Properties()));
}
