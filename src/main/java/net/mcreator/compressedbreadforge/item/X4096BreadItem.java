/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class X4096BreadItem extends Item {
	public X4096BreadItem() {
		super(new Item.Properties());
	}
}
