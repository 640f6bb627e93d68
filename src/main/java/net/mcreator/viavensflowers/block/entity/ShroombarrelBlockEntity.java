/*
 * A block entity with no fields or logic. Its constructor reads the SHROOMBARREL type from the
 * mod's registry objects, so that registry must already be filled.
 */
package net.mcreator.viavensflowers.block.entity;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShroombarrelBlockEntity extends BlockEntity {
	public ShroombarrelBlockEntity(BlockPos position, BlockState state) {
		super(ViavensFlowersModBlockEntities.SHROOMBARREL.get(), position, state);
	}
}
