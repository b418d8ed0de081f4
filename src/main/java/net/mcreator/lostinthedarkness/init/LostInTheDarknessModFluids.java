/*
 * Registers the gurium fluid as two Fluid entries, a source form and a flowing form, and on the
 * client sets a render type for each during client setup. Both entries are built lazily by their
 * suppliers, and the client handler calls get() only in FMLClientSetupEvent, after registration
 * has happened.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.fluid.GuriumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInTheDarknessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lost_in_the_darkness");
	/**
	 * Source and flowing forms need distinct names in the same registry, gurium and
	 * flowing_gurium, because each is its own Fluid object.
	 */
	public static final RegistryObject<FlowingFluid> GURIUM = REGISTRY.register("gurium", () -> new GuriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GURIUM = REGISTRY.register("flowing_gurium", () -> new GuriumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are kept per Fluid, so each form needs its own call; both use
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(GURIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GURIUM.get(), RenderType.m_110466_());
		}
	}
}
