// Stand-in for Minecraft's Block: its properties, one default state, light blocking and the entity-inside hook.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Any colliding block blocks all light here (15); Minecraft works this out from the block's
	 * shape and transparency.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return hasCollision() ? 15 : 0;
	}

	public SoundType m_49962_(BlockState state) {
		return soundType();
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}
}
