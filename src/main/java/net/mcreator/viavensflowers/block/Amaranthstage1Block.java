/*
 * Stage 1 of the amaranth chain, reached from stage 0 and leading to stage 2. Its constructor
 * arguments are identical to those of every other stage from 0 to 6.
 */
package net.mcreator.viavensflowers.block;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Amaranthstage1Block extends FlowerBlock {
	public Amaranthstage1Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Makes the same single step as every stage from 0 to 6. The target here is
		// AMARANTHSTAGE_2, fetched with get() when the method runs rather than when the block is
		// built.
		world.m_46597_(pos, ViavensFlowersModBlocks.AMARANTHSTAGE_2.get().m_49966_());
	}
}
