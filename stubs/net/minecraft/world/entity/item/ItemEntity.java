// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
	private final ItemStack stack;
	private int pickUpDelay;

	/**
	 * Level and position are ignored here, while Minecraft's entity places itself there.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	public void m_32010_(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}

	public String toString() {
		return stack.item() + " dropped, pick-up delay " + pickUpDelay;
	}
}
