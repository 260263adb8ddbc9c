/*
 * Puts the mod's items into two vanilla creative tabs each time the game builds tab contents.
 * Tools and the sword go to tools and utilities, and the armor goes to combat.
 */
package net.mcreator.brassplated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BrassPlatedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brass_plated");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them by reference with == matches the
		// vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This event runs after item registration, so get() returns a registered item. The
			// order of the accept calls sets the order shown in the tab.
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_SHOVEL.get());
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_PICKAXE.get());
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_AXE.get());
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_HOE.get());
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_HELMET.get());
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_CHESTPLATE.get());
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_LEGGINGS.get());
			tabData.accept(BrassPlatedModItems.BRASS_PLATED_BOOTS.get());
		}
	}
}
