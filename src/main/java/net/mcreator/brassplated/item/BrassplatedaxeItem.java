/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.brassplated.item;

import net.minecraft.world.item.Item;

public class BrassplatedaxeItem extends Item {
	public BrassplatedaxeItem() {
		super(new Item.Properties());
	}
}
