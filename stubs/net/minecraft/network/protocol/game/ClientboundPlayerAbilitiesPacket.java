// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) {
}
