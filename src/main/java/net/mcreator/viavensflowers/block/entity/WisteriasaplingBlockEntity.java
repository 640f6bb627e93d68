/*
 * A block entity with no fields or logic. Its constructor reads the WISTERIASAPLING type from the
 * mod's registry objects, so that registry must already be filled.
 */
package net.mcreator.viavensflowers.block.entity;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WisteriasaplingBlockEntity extends BlockEntity {
	public WisteriasaplingBlockEntity(BlockPos position, BlockState state) {
		super(ViavensFlowersModBlockEntities.WISTERIASAPLING.get(), position, state);
	}
}
