/*
 * A block entity with no fields or logic. Its constructor reads the FLOWERBARRELPINK type from the
 * mod's registry objects, so registration must run first.
 */
package net.mcreator.viavensflowers.block.entity;

import net.mcreator.viavensflowers.init.ViavensFlowersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerbarrelpinkBlockEntity extends BlockEntity {
	public FlowerbarrelpinkBlockEntity(BlockPos position, BlockState state) {
		super(ViavensFlowersModBlockEntities.FLOWERBARRELPINK.get(), position, state);
	}
}
