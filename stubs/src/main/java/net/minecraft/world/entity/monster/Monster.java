// Stand-in for Minecraft's Monster: a hostile mob that spawns only where it is dark; a spot covered by a block that lets no light through is dark.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		for (BlockPos above = pos.m_7494_(); above.m_123342_() < 320; above = above.m_7494_()) {
			BlockState state = level.m_8055_(above);
			if (state.m_60734_().m_7753_(state, level, above) >= 15)
				return true;
		}
		return false;
	}
}
