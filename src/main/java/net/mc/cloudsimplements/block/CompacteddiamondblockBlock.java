/*
 * A block with no behaviour of its own; everything it has comes from the properties its
 * constructor sets.
 */
package net.mc.cloudsimplements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompacteddiamondblockBlock extends Block {
	public CompacteddiamondblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
