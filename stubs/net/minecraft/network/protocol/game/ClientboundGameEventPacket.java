// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(int event, float param) {
	public static final int WIN_GAME = 4;
}
