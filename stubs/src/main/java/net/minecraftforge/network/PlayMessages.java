// Stand-in for Forge's PlayMessages: the spawn packet that the client turns into an entity through the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity handle(Level level) {
			Entity copy = entity.m_6095_().customClientSpawn(this, level);
			if (copy == null)
				return null;
			copy.m_20234_(entity.m_19879_());
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.setRot(entity.m_146908_(), entity.m_146909_());
			return copy;
		}
	}
}
