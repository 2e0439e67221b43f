package net.mcreator.toolplus.init;

import net.mcreator.toolplus.client.gui.ELIMINATEScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where screen classes cannot load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Toolplus262ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the ELIMINATE menu type to its client screen; without it, opening that menu shows
		// nothing.
		event.register(Toolplus262ModMenus.ELIMINATE.get(), ELIMINATEScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
