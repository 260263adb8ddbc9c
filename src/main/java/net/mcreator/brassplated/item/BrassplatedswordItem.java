/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.brassplated.item;

import net.minecraft.world.item.Item;

public class BrassplatedswordItem extends Item {
	public BrassplatedswordItem() {
		super(new Item.Properties());
	}
}
