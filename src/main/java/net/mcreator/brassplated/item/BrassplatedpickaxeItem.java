/*
 * Item subclass using default properties and no overridden behaviour.
 */
package net.mcreator.brassplated.item;

import net.minecraft.world.item.Item;

public class BrassplatedpickaxeItem extends Item {
	public BrassplatedpickaxeItem() {
		super(new Item.Properties());
	}
}
