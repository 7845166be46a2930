/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class X512BreadItem extends Item {
	public X512BreadItem() {
		super(new Item.Properties());
	}
}
