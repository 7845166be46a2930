/*
 * A plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.compressedbreadforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadoreBlock extends Block {
	public BreadoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
