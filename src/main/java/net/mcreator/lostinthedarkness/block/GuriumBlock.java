/*
 * Places the gurium fluid in the world as a liquid block.
 */
package net.mcreator.lostinthedarkness.block;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuriumBlock extends LiquidBlock {

	public GuriumBlock() {
		// The fluid is passed as a supplier, so GURIUM.get() is not called while this block is
		// being constructed.
		super(() -> LostInTheDarknessModFluids.GURIUM.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
