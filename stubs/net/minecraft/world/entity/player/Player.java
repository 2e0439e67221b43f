// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
		// This stub adds the player to the level.
		level.players.add(this);
	}

	public Abilities getAbilities() {
		return abilities;
	}
}
