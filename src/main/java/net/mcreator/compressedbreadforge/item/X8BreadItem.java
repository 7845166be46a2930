/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class X8BreadItem extends Item {
	public X8BreadItem() {
		super(new Item.Properties());
	}
}
