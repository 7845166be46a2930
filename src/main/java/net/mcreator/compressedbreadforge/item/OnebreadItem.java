/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class OnebreadItem extends Item {
	public OnebreadItem() {
		super(new Item.Properties());
	}
}
