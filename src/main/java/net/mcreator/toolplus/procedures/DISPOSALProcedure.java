/*
 * Empties slot 0 of the player's open menu when that menu implements MenuAccessor, then broadcasts
 * the change so the client sees the slot cleared; other entities and menus are left alone.
 */
package net.mcreator.toolplus.procedures;

import net.mcreator.toolplus.init.Toolplus263ModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DISPOSALProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && _player.containerMenu instanceof Toolplus263ModMenus.MenuAccessor _menu) {
            _menu.getSlots().get(0).set(ItemStack.EMPTY);
            _player.containerMenu.broadcastChanges();
        }
    }
}
