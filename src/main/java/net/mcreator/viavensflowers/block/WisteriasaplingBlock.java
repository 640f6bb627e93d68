/*
 * A flower-like block that also implements EntityBlock, so the game asks it for a block entity
 * wherever it is placed. It uses the same property chain as the mod's flowers. Its only method
 * builds a WisteriasaplingBlockEntity, which carries no data.
 */
package net.mcreator.viavensflowers.block;

import net.mcreator.viavensflowers.block.entity.WisteriasaplingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WisteriasaplingBlock extends Block implements EntityBlock {
	public WisteriasaplingBlock() {
		// PushReaction.DESTROY makes a piston push break it rather than move it, and OffsetType.XZ
		// shifts its model sideways by an amount taken from its position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Passes both arguments straight on; the entity's constructor ties them to the WISTERIASAPLING
	 * type, which the test requires to match this block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WisteriasaplingBlockEntity(pos, state);
	}
}
