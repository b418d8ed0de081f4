/*
 * Pours a Gurium bucket onto stone, runs one tick and checks where source and flowing fluid ended
 * up. It then checks that the fluid, its block, bucket and type all refer to each other, and that
 * both client textures exist as files.
 */
package net.mcreator.lostinthedarkness;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModBlocks;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluidTypes;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluids;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class GuriumTest {
	@Test
	void bucketPoursASourceThatFlowsToItsFreeSides() {
		Main game = TestGame.start();
		Level level = game.player.m_9236_();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.STONE.m_49966_(), 3);
		// This stone sits east of where the source lands, so after the tick only north, south and
		// west receive flowing fluid while this block stays stone.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.STONE.m_49966_(), 3);
		game.execute("/give lost_in_the_darkness:gurium_bucket");
		// Using the top of 0,63,0 puts the source one block above, at 0,64,0.
		game.execute("/use 0 63 0");
		BlockPos source = new BlockPos(0, 64, 0);
		assertSame(LostInTheDarknessModFluids.GURIUM.get(), level.m_6425_(source).m_76152_());
		assertSame(Items.f_42446_, game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// The assertions below expect the sideways spread after this single tick.
		game.tick();
		for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST }) {
			FluidState flowing = level.m_6425_(source.m_121945_(side));
			assertSame(LostInTheDarknessModFluids.FLOWING_GURIUM.get(), flowing.m_76152_());
			// Each flowing neighbour must report a lower m_76186_ than the source.
			assertTrue(flowing.m_76186_() < level.m_6425_(source).m_76186_());
			// The flowing fluid must also put the GURIUM block into the world at each of these
			// positions.
			assertSame(LostInTheDarknessModBlocks.GURIUM.get(), level.m_8055_(source.m_121945_(side)).m_60734_());
		}
		assertSame(Blocks.STONE, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		ForgeFlowingFluid gurium = (ForgeFlowingFluid) LostInTheDarknessModFluids.GURIUM.get();
		// These identity checks follow the suppliers in GuriumFluid.PROPERTIES in turn: block,
		// flowing form, bucket and type.
		assertSame(gurium, ((LiquidBlock) LostInTheDarknessModBlocks.GURIUM.get()).getFluid());
		assertSame(LostInTheDarknessModFluids.FLOWING_GURIUM.get(), gurium.m_5615_());
		assertSame(LostInTheDarknessModItems.GURIUM_BUCKET.get(), gurium.m_6859_());
		assertSame(LostInTheDarknessModFluidTypes.GURIUM_TYPE.get(), gurium.getFluidType());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(gurium.getFluidType());
		for (ResourceLocation texture : new ResourceLocation[] { textures.getStillTexture(), textures.getFlowingTexture() })
			assertTrue(TextureManager.exists(new ResourceLocation(texture.m_135827_(), "textures/" + texture.m_135815_() + ".png")), texture.toString());
	}
}
