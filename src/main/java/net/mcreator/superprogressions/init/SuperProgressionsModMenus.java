/*
 * Declares the mod's menu types in a deferred register under the super_progressions namespace;
 * entries resolve only after REGISTRY is attached to the mod event bus, and client setup then
 * binds a screen to each.
 */
package net.mcreator.superprogressions.init;

import net.mcreator.superprogressions.world.inventory.HDBFGUIMenu;
import net.mcreator.superprogressions.world.inventory.WeaponsmithGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperProgressionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "super_progressions");
	/**
	 * IForgeMenuType.create lets each menu constructor also read an extra buffer sent by the
	 * server.
	 */
	public static final RegistryObject<MenuType<HDBFGUIMenu>> HDBFGUI = REGISTRY.register("hdbfgui", () -> IForgeMenuType.create(HDBFGUIMenu::new));
	public static final RegistryObject<MenuType<WeaponsmithGUIMenu>> WEAPONSMITH_GUI = REGISTRY.register("weaponsmith_gui", () -> IForgeMenuType.create(WeaponsmithGUIMenu::new));
}
