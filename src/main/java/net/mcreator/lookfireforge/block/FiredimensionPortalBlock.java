package net.mcreator.lookfireforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiredimensionPortalBlock extends Block {

	public FiredimensionPortalBlock() {
		// A portal: no collision, and strength -1 makes it unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

}
