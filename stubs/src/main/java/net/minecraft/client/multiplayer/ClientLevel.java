// Stand-in for Minecraft's ClientLevel: the client's copies of the server entities in the player's level, each made from its spawn packet.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	@Override
	public Difficulty m_46791_() {
		return server.m_46791_();
	}

	public ServerLevel server() {
		return server;
	}

	/**
	 * One client tick: new server entities arrive as spawn packets, known ones take the server's position, gone ones leave; then every copy ticks.
	 */
	public void tick() {
		for (Entity entity : server.entities()) {
			if (entity instanceof Player)
				continue;
			Entity copy = getEntity(entity.m_19879_());
			if (copy != null) {
				copy.syncFrom(entity);
				continue;
			}
			Packet<?> packet = entity.m_5654_();
			copy = packet instanceof PlayMessages.SpawnEntity spawn ? spawn.handle(this) : null;
			if (copy == null)
				continue;
			m_7967_(copy);
			MinecraftServer.log("client: #" + copy.m_19879_() + " " + copy.m_6095_() + " made by its custom client factory from " + packet.getClass().getSimpleName() + " as "
					+ copy.getClass().getSimpleName());
		}
		entities.removeIf(copy -> server.getEntity(copy.m_19879_()) == null);
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}
}
