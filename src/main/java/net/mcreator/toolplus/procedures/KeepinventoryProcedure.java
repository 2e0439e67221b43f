/*
 * Handles every living entity's death but acts only when the dying entity is one of the level's
 * players, moving it to a respawn position during death handling. A player in the overworld is
 * teleported there directly. A player in another dimension is first carried into the overworld at
 * the same coordinates, with state packets resent to the client, and then teleported. The target
 * is the player's own respawn point when its dimension matches the player's current one, otherwise
 * the level's world spawn.
 */
package net.mcreator.toolplus.procedures;

import java.util.ArrayList;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class KeepinventoryProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Iterates over a copy because moving the player to another dimension removes it from this
		// level's player list during the loop.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entityiterator == entity) {
				if (entity.level().dimension() == Level.OVERWORLD) {
					{
						Entity _ent = entityiterator;
						// For example, a player whose overworld bed is at (10, 70, -5) goes to
						// (10, 70, -5). With no respawn config, or one in another dimension, the
						// level's spawn position is used, and an entity that is not a ServerPlayer
						// gets 0.
						double _tx = entity instanceof ServerPlayer _player
								? (_player.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player.getRespawnConfig()).equals(_player.level().dimension())
										? _player.getRespawnConfig().respawnData().pos().getX()
										: _player.level().getLevelData().getRespawnData().pos().getX())
								: 0;
						double _ty = entity instanceof ServerPlayer _player1
								? (_player1.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player1.getRespawnConfig()).equals(_player1.level().dimension())
										? _player1.getRespawnConfig().respawnData().pos().getY()
										: _player1.level().getLevelData().getRespawnData().pos().getY())
								: 0;
						double _tz = entity instanceof ServerPlayer _player2
								? (_player2.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player2.getRespawnConfig()).equals(_player2.level().dimension())
										? _player2.getRespawnConfig().respawnData().pos().getZ()
										: _player2.level().getLevelData().getRespawnData().pos().getZ())
								: 0;
						// teleportTo moves the entity on the server, and connection.teleport
						// resends the position with the current rotation so the client follows.
						_ent.teleportTo(_tx, _ty, _tz);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
					}
				} else {
					if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel currentLevel) {
						ResourceKey<Level> dimensionKey = Level.OVERWORLD;
						// This return ends the whole execute, skipping the respawn teleport below
						// as well.
						if (_serverPlayer.level().dimension() == dimensionKey)
							return;
						ServerLevel nextworld = currentLevel.getServer().getLevel(dimensionKey);
						if (nextworld != null) {
							// The WIN_GAME event with value 0, followed by the abilities, effect
							// and level-event packets, resends state to the client after the move
							// into the overworld.
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							// Keeps the same x, y, z and rotation; the empty set marks no
							// coordinate as relative.
							_serverPlayer.teleportTo(nextworld, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(), _serverPlayer.getXRot(), true);
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects()) {
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
							}
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
					{
						Entity _ent = entityiterator;
						// After the move above, level() reads the overworld, so an overworld bed
						// now matches. If nextworld was null, the values come from the player's
						// current level.
						double _tx = entity instanceof ServerPlayer _player1
								? (_player1.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player1.getRespawnConfig()).equals(_player1.level().dimension())
										? _player1.getRespawnConfig().respawnData().pos().getX()
										: _player1.level().getLevelData().getRespawnData().pos().getX())
								: 0;
						double _ty = entity instanceof ServerPlayer _player2
								? (_player2.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player2.getRespawnConfig()).equals(_player2.level().dimension())
										? _player2.getRespawnConfig().respawnData().pos().getY()
										: _player2.level().getLevelData().getRespawnData().pos().getY())
								: 0;
						double _tz = entity instanceof ServerPlayer _player3
								? (_player3.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player3.getRespawnConfig()).equals(_player3.level().dimension())
										? _player3.getRespawnConfig().respawnData().pos().getZ()
										: _player3.level().getLevelData().getRespawnData().pos().getZ())
								: 0;
						_ent.teleportTo(_tx, _ty, _tz);
						if (_ent instanceof ServerPlayer _teleportedPlayer)
							_teleportedPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
					}
				}
			}
		}
	}
}
