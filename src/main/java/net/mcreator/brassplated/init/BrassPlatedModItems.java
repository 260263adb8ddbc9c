/*
 * Declares the item registry for the "brass_plated" namespace and registers nine items, five tools
 * and four armor pieces, each built by its item class's constructor. Each constant is a
 * DeferredItem handle. The item itself is created only when registration runs during mod loading,
 * so get() can be called only after that.
 */
package net.mcreator.brassplated.init;

import net.mcreator.brassplated.item.BrassplatedaxeItem;
import net.mcreator.brassplated.item.BrassplatedhoeItem;
import net.mcreator.brassplated.item.BrassplatedpickaxeItem;
import net.mcreator.brassplated.item.BrassplatedsetItem;
import net.mcreator.brassplated.item.BrassplatedshovelItem;
import net.mcreator.brassplated.item.BrassplatedswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrassPlatedModItems {
	/**
	 * Every id registered below takes this namespace, so the shovel becomes
	 * brass_plated:brass_plated_shovel.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brass_plated");
	/**
	 * Registry names must be unique within the namespace; the tabs class reads these constants by
	 * field, so renaming a field means updating it there.
	 */
	public static final DeferredItem<Item> BRASS_PLATED_SHOVEL = REGISTRY.register("brass_plated_shovel", BrassplatedshovelItem::new);
	public static final DeferredItem<Item> BRASS_PLATED_PICKAXE = REGISTRY.register("brass_plated_pickaxe", BrassplatedpickaxeItem::new);
	public static final DeferredItem<Item> BRASS_PLATED_AXE = REGISTRY.register("brass_plated_axe", BrassplatedaxeItem::new);
	public static final DeferredItem<Item> BRASS_PLATED_HOE = REGISTRY.register("brass_plated_hoe", BrassplatedhoeItem::new);
	public static final DeferredItem<Item> BRASS_PLATED_SWORD = REGISTRY.register("brass_plated_sword", BrassplatedswordItem::new);
	/**
	 * The four armor pieces come from nested classes of one set class, unlike the tools, which
	 * each have their own class.
	 */
	public static final DeferredItem<Item> BRASS_PLATED_HELMET = REGISTRY.register("brass_plated_helmet", BrassplatedsetItem.Helmet::new);
	public static final DeferredItem<Item> BRASS_PLATED_CHESTPLATE = REGISTRY.register("brass_plated_chestplate", BrassplatedsetItem.Chestplate::new);
	public static final DeferredItem<Item> BRASS_PLATED_LEGGINGS = REGISTRY.register("brass_plated_leggings", BrassplatedsetItem.Leggings::new);
	public static final DeferredItem<Item> BRASS_PLATED_BOOTS = REGISTRY.register("brass_plated_boots", BrassplatedsetItem.Boots::new);

}
