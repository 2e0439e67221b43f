// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ModLoader {
	public static IEventBus load(Class<?> modClass) throws Exception {
		var bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			var name = root.relativize(file).toString().replace('/', '.');
			var type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6)) : Object.class;
			// Registers for every Dist here, ignoring the annotation's value.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		RegisterMenuScreensEvent.SCREENS.clear();
		bus.post(new RegisterMenuScreensEvent());
		return bus;
	}
}
