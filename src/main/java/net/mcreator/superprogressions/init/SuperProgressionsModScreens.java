/*
 * On the physical client, during mod setup, binds each menu type to the screen class that draws
 * it, so opening either menu shows its screen.
 */
package net.mcreator.superprogressions.init;

import net.mcreator.superprogressions.client.gui.HDBFGUIScreen;
import net.mcreator.superprogressions.client.gui.WeaponsmithGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperProgressionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperProgressionsModMenus.HDBFGUI.get(), HDBFGUIScreen::new);
			MenuScreens.m_96206_(SuperProgressionsModMenus.WEAPONSMITH_GUI.get(), WeaponsmithGUIScreen::new);
		});
	}
}
