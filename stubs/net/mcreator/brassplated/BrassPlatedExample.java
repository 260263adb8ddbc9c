/** Stand-in for the loader: starts the mod, posts registration, then fills two tabs. */
package net.mcreator.brassplated;

import net.mcreator.brassplated.init.BrassPlatedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BrassPlatedExample {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new BrassPlatedMod(modBus);
		System.out.println(modBus.post(new RegisterEvent()).registered.keySet());
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(BrassPlatedModTabs.class);
		// Two tabs only; NeoForge posts this event per tab.
		for (String key : new String[]{CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT})
			System.out.println(key + ": " + gameBus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
