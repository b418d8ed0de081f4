/*
 * Defines a block whose properties are set once in its constructor and whose one override always
 * gives 15.
 */
package net.mcreator.lostinthedarkness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrickofdarknessBlock extends Block {

	public BrickofdarknessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.9f, 14f));
	}

	/**
	 * The arguments are ignored, so every placement of this block yields the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
