/*
 * Bare item subclass that passes default properties to Item.
 */
package net.mcreator.brassplated.item;

import net.minecraft.world.item.Item;

public class BrassplatedshovelItem extends Item {
	public BrassplatedshovelItem() {
		super(new Item.Properties());
	}
}
