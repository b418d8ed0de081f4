/*
 * Sets up the mod when the loader constructs it. The constructor fetches the mod event bus and
 * hooks each of the mod's seven registries onto it: sounds, blocks, items, entities, fluid types,
 * fluids and menus.
 */
package net.mcreator.lostinthedarkness;

import net.mcreator.lostinthedarkness.init.LostInTheDarknessModBlocks;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModEntities;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluidTypes;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModFluids;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModItems;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModMenus;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here is the same namespace that the other files use in their resource locations.
 */
@Mod("lost_in_the_darkness")
public class LostInTheDarknessMod {
	public LostInTheDarknessMod() {
		// A registry only takes part in registration once it is attached to this bus, so each new
		// registry needs its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LostInTheDarknessModSounds.REGISTRY.register(bus);
		LostInTheDarknessModBlocks.REGISTRY.register(bus);
		LostInTheDarknessModItems.REGISTRY.register(bus);
		LostInTheDarknessModEntities.REGISTRY.register(bus);
		LostInTheDarknessModFluidTypes.REGISTRY.register(bus);
		LostInTheDarknessModFluids.REGISTRY.register(bus);
		LostInTheDarknessModMenus.REGISTRY.register(bus);
	}
}
