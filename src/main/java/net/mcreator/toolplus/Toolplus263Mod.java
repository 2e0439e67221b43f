/*
 * Mod entry point: its constructor takes the mod event bus and hooks the item register, then the
 * menu register, onto it.
 */
package net.mcreator.toolplus;

import net.mcreator.toolplus.init.Toolplus263ModItems;
import net.mcreator.toolplus.init.Toolplus263ModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Toolplus263Mod.MODID)
public class Toolplus263Mod {
	public static final String MODID = "toolplus";

	public Toolplus263Mod(IEventBus modEventBus) {
		Toolplus263ModItems.REGISTRY.register(modEventBus);
		Toolplus263ModMenus.REGISTRY.register(modEventBus);
	}
}
