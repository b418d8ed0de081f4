// Stand-in for Minecraft's Fluid: its state properties, amount and source test, and the block it places.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private FluidState defaultState;

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		if (defaultState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
			m_7180_(builder);
			Map<Property<?>, Comparable<?>> values = new HashMap<>();
			for (Property<?> property : List.copyOf(builder.properties))
				values.put(property, property.defaultValue());
			defaultState = new FluidState(this, values);
		}
		return defaultState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/**
	 * Any fluid that does not override this gives air; in Minecraft this method is abstract.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.AIR.m_49966_();
	}
}
