/*
 * Registers the single Forge fluid type, gurium, in its own deferred register; its GuriumFluidType
 * instance is created only when the fluid type registry fires.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.fluid.types.GuriumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInTheDarknessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lost_in_the_darkness");
	public static final RegistryObject<FluidType> GURIUM_TYPE = REGISTRY.register("gurium", () -> new GuriumFluidType());
}
