/*
 * Block that, on each neighbour update while its position has redstone power, passes its
 * coordinates to BreadTNTRedstonePoweredProcedure for the blast and drop.
 */
package net.mcreator.compressedbreadforge.block;

import net.mcreator.compressedbreadforge.procedures.BreadTNTRedstonePoweredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BreadTNTBlock extends Block {
	public BreadTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every update while powered, not just when power arrives, and leaves the block
		// itself in place.
		if (world.m_276867_(pos))
			BreadTNTRedstonePoweredProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
