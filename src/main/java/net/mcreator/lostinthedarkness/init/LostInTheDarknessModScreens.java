/*
 * Binds each of the mod's menu types to its client screen's constructor during client setup. When
 * one of these menus opens on the client, the matching screen is built from it.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.client.gui.CcxScreen;
import net.mcreator.lostinthedarkness.client.gui.JumpScreen;
import net.mcreator.lostinthedarkness.client.gui.Jumpscare2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostInTheDarknessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the bindings are queued onto
		// the main thread with enqueueWork. By this point the menu registry has been filled, so
		// each get() returns its type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LostInTheDarknessModMenus.CCX.get(), CcxScreen::new);
			MenuScreens.m_96206_(LostInTheDarknessModMenus.JUMPSCARE_2.get(), Jumpscare2Screen::new);
			MenuScreens.m_96206_(LostInTheDarknessModMenus.JUMP.get(), JumpScreen::new);
		});
	}
}
