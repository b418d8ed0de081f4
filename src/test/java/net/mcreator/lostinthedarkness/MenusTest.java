/*
 * For each of the three mod menu types, builds a menu and its screen, checks the screen's exact
 * class, then draws one frame and requires exactly one drawn texture that exists.
 */
package net.mcreator.lostinthedarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.lostinthedarkness.client.gui.CcxScreen;
import net.mcreator.lostinthedarkness.client.gui.JumpScreen;
import net.mcreator.lostinthedarkness.client.gui.Jumpscare2Screen;
import net.mcreator.lostinthedarkness.init.LostInTheDarknessModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.Test;

class MenusTest {
	@Test
	void eachMenuShowsItsOwnScreenWithItsBackground() {
		Main game = TestGame.start();
		// Map.of has no fixed iteration order, so the menus may be tried in any order and each
		// pass must stand on its own.
		Map<MenuType<?>, Class<?>> screens = Map.of(LostInTheDarknessModMenus.CCX.get(), CcxScreen.class, LostInTheDarknessModMenus.JUMP.get(), JumpScreen.class,
				LostInTheDarknessModMenus.JUMPSCARE_2.get(), Jumpscare2Screen.class);
		screens.forEach((type, screenClass) -> {
			// An empty buffer works because none of the three menus reads extraData.
			AbstractContainerMenu menu = type.create(1, game.player.m_150109_(), new FriendlyByteBuf());
			Screen screen = MenuScreens.create(type, menu, game.player.m_150109_(), Component.m_237113_("menu"));
			// Equality of classes, so a subclass of the expected screen fails.
			assertEquals(screenClass, screen.getClass());
			// The screen is laid out for a 427 by 240 area before it is drawn.
			screen.init(427, 240);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0f);
			// Exactly one blit is allowed, and that one image must exist.
			assertEquals(1, graphics.blitted().size());
			assertTrue(TextureManager.exists(graphics.blitted().get(0)));
		});
	}
}
