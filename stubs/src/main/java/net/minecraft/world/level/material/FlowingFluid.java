// Stand-in for Minecraft's FlowingFluid: a source and a flowing form, the flowing one carrying a level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_76068_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount);
	}
}
