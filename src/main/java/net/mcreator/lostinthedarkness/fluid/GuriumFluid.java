/*
 * Defines one fluid in two forms, a source and a flowing form, that share a single Forge property
 * set. PROPERTIES ties together the fluid type, both forms, the bucket item and the liquid block
 * through suppliers. Source answers 8 and true for any state. Flowing keeps its value in a state
 * property it registers and answers false.
 */
package net.mcreator.lostinthedarkness.fluid;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModBlocks;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluidTypes;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluids;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GuriumFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so nothing is fetched while this static field initialises and each
	 * get() runs only when Forge calls the supplier. The block cast fails at that call if the
	 * registered GURIUM block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LostInTheDarknessModFluidTypes.GURIUM_TYPE.get(), () -> LostInTheDarknessModFluids.GURIUM.get(),
			() -> LostInTheDarknessModFluids.FLOWING_GURIUM.get()).bucket(() -> LostInTheDarknessModItems.GURIUM_BUCKET.get()).block(() -> (LiquidBlock) LostInTheDarknessModBlocks.GURIUM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built, and both pass the same
	 * PROPERTIES.
	 */
	private GuriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GuriumFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GuriumFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The value returned below is read from this property, so it must be added here after
			// whatever the superclass adds.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
