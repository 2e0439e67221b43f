/*
 * Item whose use opens the ELIMINATE menu for a server player.
 */
package net.mcreator.toolplus.item;

import net.mcreator.toolplus.world.inventory.ELIMINATEMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ELIMINATEItem extends Item {
	public ELIMINATEItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// openMenu exists only on ServerPlayer, so for any other player nothing opens, yet SUCCESS
		// is still returned; each opening builds a new ELIMINATEMenu titled ELIMINATE, so its slot
		// 0 starts empty.
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ELIMINATEMenu(id, inventory), Component.literal("ELIMINATE")));
		return InteractionResult.SUCCESS;
	}
}
