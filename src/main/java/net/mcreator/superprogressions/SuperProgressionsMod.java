/*
 * Mod entry point for the id super_progressions. When the mod is constructed, it takes the mod
 * event bus from the Java loading context. It then hands that bus the deferred registers for
 * blocks, block entities, items and menus, so each one creates its entries when the bus fires
 * registration.
 */
package net.mcreator.superprogressions;

import net.mcreator.superprogressions.init.SuperProgressionsModBlockEntities;
import net.mcreator.superprogressions.init.SuperProgressionsModBlocks;
import net.mcreator.superprogressions.init.SuperProgressionsModItems;
import net.mcreator.superprogressions.init.SuperProgressionsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_progressions")
public class SuperProgressionsMod {
	public SuperProgressionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperProgressionsModBlocks.REGISTRY.register(bus);
		SuperProgressionsModBlockEntities.REGISTRY.register(bus);
		SuperProgressionsModItems.REGISTRY.register(bus);
		SuperProgressionsModMenus.REGISTRY.register(bus);
	}
}
