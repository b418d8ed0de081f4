/*
 * Defines a block whose sound type draws on one mod sound event and whose override always returns
 * 15.
 */
package net.mcreator.lostinthedarkness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ScreamblockBlock extends Block {

	public ScreamblockBlock() {
		// ForgeSoundType takes a volume and pitch of 1.0 followed by five suppliers, and each
		// supplier here resolves the same registry id; because they are lambdas, the lookup runs
		// when a sound is requested rather than while the block is being constructed, so the sound
		// registry need not be filled at that point.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_in_the_darkness:noigengnienoienoiefonif")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_in_the_darkness:noigengnienoienoiefonif")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_in_the_darkness:noigengnienoienoiefonif")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_in_the_darkness:noigengnienoienoiefonif")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lost_in_the_darkness:noigengnienoienoiefonif"))))
				.m_60913_(3f, 40f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
