/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class X32768BreadItem extends Item {
	public X32768BreadItem() {
		super(new Item.Properties());
	}
}
