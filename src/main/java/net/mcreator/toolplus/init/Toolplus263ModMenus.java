/*
 * Declares the mod's deferred menu register and the eliminate menu type, created from
 * ELIMINATEMenu's (id, inventory) constructor. MenuAccessor gives callers a map from slot index to
 * slot; ELIMINATEMenu fills it with slot 0 only.
 */
package net.mcreator.toolplus.init;

import java.util.Map;

import net.mcreator.toolplus.Toolplus263Mod;
import net.mcreator.toolplus.world.inventory.ELIMINATEMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Toolplus263ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, Toolplus263Mod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<ELIMINATEMenu>> ELIMINATE = REGISTRY.register("eliminate", () -> new MenuType<>(ELIMINATEMenu::new, FeatureFlags.DEFAULT_FLAGS));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
