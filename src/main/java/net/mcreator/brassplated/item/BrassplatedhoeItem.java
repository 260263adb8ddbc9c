/*
 * Plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.brassplated.item;

import net.minecraft.world.item.Item;

public class BrassplatedhoeItem extends Item {
	public BrassplatedhoeItem() {
		super(new Item.Properties());
	}
}
