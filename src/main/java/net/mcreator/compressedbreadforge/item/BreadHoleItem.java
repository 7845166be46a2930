/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class BreadHoleItem extends Item {
	public BreadHoleItem() {
		super(new Item.Properties());
	}
}
