/*
 * Mod entry point for the brass_plated id; its constructor hands the mod event bus first to the
 * item register, then to the tab register.
 */
package net.mcreator.brassplated;

import net.mcreator.brassplated.init.BrassPlatedModItems;
import net.mcreator.brassplated.init.BrassPlatedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brass_plated")
public class BrassPlatedMod {
	public BrassPlatedMod(IEventBus modEventBus) {
		BrassPlatedModItems.REGISTRY.register(modEventBus);
		BrassPlatedModTabs.REGISTRY.register(modEventBus);
	}
}
