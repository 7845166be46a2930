/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compressedbreadforge.item;

import net.minecraft.world.item.Item;

public class InfinityBreadItem extends Item {
	public InfinityBreadItem() {
		super(new Item.Properties());
	}
}
