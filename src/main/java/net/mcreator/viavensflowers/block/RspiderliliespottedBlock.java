/*
 * Declares a plain Block whose only setup is the properties passed to its superclass.
 */
package net.mcreator.viavensflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RspiderliliespottedBlock extends Block {
	public RspiderliliespottedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
