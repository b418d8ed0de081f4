// Stand-in for Minecraft's ServerLevel: ticks its entities, the blocks they stand in, and its fluid sources.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Difficulty m_46791_() {
		return server.difficulty;
	}

	public void tick(List<Entity> snapshot) {
		for (Entity entity : snapshot) {
			if (entity.isRemoved() || entity.m_9236_() != this)
				continue;
			entity.m_8119_();
			BlockPos pos = entity.blockPosition();
			// Only the block at the entity's feet counts; Minecraft checks every block its box
			// touches.
			BlockState state = m_8055_(pos);
			if (!entity.isRemoved())
				state.m_60734_().m_7892_(state, this, pos, entity);
		}
		entities.removeIf(Entity::isRemoved);
		// Only sources spread, one block sideways into air per tick; Minecraft's fluids wait a
		// tick delay and flow down first.
		for (Map.Entry<BlockPos, FluidState> source : new ArrayList<>(fluids.entrySet())) {
			if (!source.getValue().m_76170_() || !(source.getValue().m_76152_() instanceof FlowingFluid fluid))
				continue;
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				BlockPos next = source.getKey().m_121945_(side);
				if (m_46859_(next))
					setFluid(next, fluid.m_76068_(source.getValue().m_76186_() - 1, false));
			}
		}
	}
}
