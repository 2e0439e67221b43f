/*
 * Registers, on the client only, the screen factory for the ELIMINATE menu type, so opening that
 * menu shows an ELIMINATEScreen. ScreenAccessor declares a callback that a screen can implement to
 * receive element state updates.
 */
package net.mcreator.toolplus.init;

import net.mcreator.toolplus.client.gui.ELIMINATEScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class Toolplus263ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Toolplus263ModMenus.ELIMINATE.get(), ELIMINATEScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
