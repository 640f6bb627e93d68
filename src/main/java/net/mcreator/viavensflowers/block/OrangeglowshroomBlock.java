/*
 * Defines a flower block that accepts only three specific ground block types in its placement
 * check and reports a cave plant type to Forge.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class OrangeglowshroomBlock extends FlowerBlock {
	public OrangeglowshroomBlock() {
		// The effect supplier and the 100 go to FlowerBlock; in the property chain, both
		// three-argument lambdas return true for every state and position, and m_60953_ maps every
		// state to 5.
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_)
						.m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 5)
						.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns the same 100 passed to the super constructor, so keep the two values in step
		// when changing either.
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any ground state other than these three gives false.
		return groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_50069_)
				|| groundState.m_60713_(Blocks.f_50133_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The position checked is derived from pos rather than pos itself, and that derived
		// position is also what m_6266_ receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge reads this plant type when deciding which plants a block can sustain.
		return PlantType.CAVE;
	}
}
