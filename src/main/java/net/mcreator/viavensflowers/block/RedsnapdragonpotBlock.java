/*
 * Declares a plain Block defined only by the property chain in its constructor.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedsnapdragonpotBlock extends Block {
	public RedsnapdragonpotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
