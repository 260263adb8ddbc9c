/*
 * Abstract base whose four nested subclasses, named for armor pieces, each inherit the no-argument
 * default-properties constructor and add nothing, so they differ only by class.
 */
package net.mcreator.brassplated.item;

import net.minecraft.world.item.Item;

public abstract class BrassplatedsetItem extends Item {
	public BrassplatedsetItem() {
		super(new Item.Properties());
	}
	public static class Helmet extends BrassplatedsetItem {
	}
	public static class Chestplate extends BrassplatedsetItem {
	}
	public static class Leggings extends BrassplatedsetItem {
	}
	public static class Boots extends BrassplatedsetItem {
	}
}
