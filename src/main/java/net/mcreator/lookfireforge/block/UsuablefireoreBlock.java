/*
 * Block type almost identical to FireoreBlock, with fixed properties and a constant m_7753_
 * result.
 */
package net.mcreator.lookfireforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UsuablefireoreBlock extends Block {

	public UsuablefireoreBlock() {
		// The only difference from FireoreBlock is the first m_60913_ argument: 7f here, 8f there.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(7f, 126.5f).m_60999_());
	}

	/**
	 * Constant 15; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
