/*
 * A Block that also implements EntityBlock, so the game can ask it for a block entity. Its
 * m_142194_ answers with a FlowerbarrelBlockEntity for the given pos and state, and its properties
 * use SoundType.f_56736_ and 2.5f.
 */
package net.mcreator.viavensflowers.block;

import net.mcreator.viavensflowers.block.entity.FlowerbarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerbarrelBlock extends Block implements EntityBlock {
	public FlowerbarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a fresh instance on every call, and nothing is cached in the block itself.
		return new FlowerbarrelBlockEntity(pos, state);
	}
}
