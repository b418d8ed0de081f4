/*
 * Registers the mod's three menu types in a deferred register for lost_in_the_darkness.
 * LostInTheDarknessModScreens later looks each one up to bind its screen.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.world.inventory.CcxMenu;
import net.mcreator.lostinthedarkness.world.inventory.JumpMenu;
import net.mcreator.lostinthedarkness.world.inventory.Jumpscare2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostInTheDarknessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lost_in_the_darkness");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf.
	 * Each menu class therefore needs a constructor of that shape, and it can read extra data sent
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<CcxMenu>> CCX = REGISTRY.register("ccx", () -> IForgeMenuType.create(CcxMenu::new));
	public static final RegistryObject<MenuType<Jumpscare2Menu>> JUMPSCARE_2 = REGISTRY.register("jumpscare_2", () -> IForgeMenuType.create(Jumpscare2Menu::new));
	public static final RegistryObject<MenuType<JumpMenu>> JUMP = REGISTRY.register("jump", () -> IForgeMenuType.create(JumpMenu::new));
}
