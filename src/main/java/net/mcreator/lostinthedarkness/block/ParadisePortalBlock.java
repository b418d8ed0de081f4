/*
 * Moves an entity that is inside this block to another level. The destination depends on whether
 * the current level is the one under the paradise key.
 */
package net.mcreator.lostinthedarkness.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ParadisePortalBlock extends Block {
	/**
	 * This key is compared with the current level's key to choose the destination, and is then
	 * used to look that level up on the server.
	 */
	private static final ResourceKey<Level> PARADISE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lost_in_the_darkness:paradise"));

	public ParadisePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All four checks must pass: three test the entity and the last tests the level. An entity
		// that fails any of them is not moved.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			// From paradise the portal leads back to the overworld, from anywhere else to paradise.
			ResourceKey<Level> destinationType = PARADISE.equals(world.m_46472_()) ? Level.f_46428_ : PARADISE;
			ServerLevel nextLevel = world.m_7654_().m_129880_(destinationType);
			// A null result means the server holds no level under that key, and the entity then
			// stays where it is. The anonymous ITeleporter overrides nothing, so only the
			// interface's default methods apply.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
