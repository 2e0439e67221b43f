// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();
	public RespawnConfig respawnConfig;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public RespawnConfig getRespawnConfig() {
		return respawnConfig;
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		this.level.players.remove(this);
		level.players.add(this);
		this.level = level;
		teleportTo(x, y, z);
	}

	public void openMenu(SimpleMenuProvider provider) {
		// This stub builds and shows the client screen at once; in the game the server sends an
		// open-screen packet and the client creates the screen.
		containerMenu = provider.constructor().createMenu(++containerCounter, inventory, this);
		var screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType());
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().screen = screen.create(containerMenu, inventory, provider.title());
		Minecraft.getInstance().screen.init();
	}

	public record RespawnConfig(LevelData.RespawnData respawnData) {
		public static ResourceKey<Level> getDimensionOrDefault(RespawnConfig config) {
			return config != null ? config.respawnData.dimension() : Level.OVERWORLD;
		}
	}

	public class Connection {
		public final List<Object> sent = new ArrayList<>();

		public void send(Object packet) {
			sent.add(packet);
		}

		public void teleport(double x, double y, double z, float yRot, float xRot) {
			teleportTo(x, y, z);
		}
	}
}
