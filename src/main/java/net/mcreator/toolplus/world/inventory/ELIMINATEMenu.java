/*
 * Menu with one slot of its own ahead of the player's inventory; button 0 runs DISPOSALProcedure
 * for the clicking player, and getSlots exposes slot 0 alone.
 */
package net.mcreator.toolplus.world.inventory;

import java.util.Map;

import net.mcreator.toolplus.init.Toolplus263ModMenus;
import net.mcreator.toolplus.procedures.DISPOSALProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ELIMINATEMenu extends AbstractContainerMenu implements Toolplus263ModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(1);

	public ELIMINATEMenu(int id, Inventory inv) {
		super(Toolplus263ModMenus.ELIMINATE.get(), id);
		this.addSlot(new Slot(internal, 0, 79, 35));
		// Row si, column sj uses inventory index sj + (si + 1) * 9, so menu slots 1 to 27 show
		// inventory 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory 0 to 8 become menu slots 28 to 36, so inventory 0 is menu 28, not menu 0.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other id returns false, so the caller skips broadcastChanges.
		if (id != 0)
			return false;
		DISPOSALProcedure.execute(player);
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of(0, this.slots.get(0));
	}
}
