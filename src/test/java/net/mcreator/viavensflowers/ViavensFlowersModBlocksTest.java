/*
 * Tests block behavior in a stub world: where the orange glowshroom may stand, how the amaranth
 * stages replace each other on random ticks, and which block-entity type each entity block
 * creates. The mod is loaded once before any test, so the RegistryObject fields can be read. Each
 * check builds a fresh ServerLevel that holds a single block, so no check sees another's world
 * state.
 */
package net.mcreator.viavensflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.viavensflowers.block.OrangeglowshroomBlock;
import net.mcreator.viavensflowers.init.ViavensFlowersModBlockEntities;
import net.mcreator.viavensflowers.init.ViavensFlowersModBlocks;
import net.mcreator.viavensflowers.init.ViavensFlowersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ViavensFlowersModBlocksTest {
	/**
	 * Fixed test position; the block below it, POS.m_7495_(), is (0, 63, 0), since the stub
	 * BlockPos lowers y by one.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before every test in the class, so the mod is loaded before any test reads its
	 * registry objects.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(ViavensFlowersMod.class.getName());
	}

	/**
	 * Sets only pos to the block's default state; in the stub Level every other position reads as
	 * the air default, and the glowshroom checks depend on that.
	 */
	private static ServerLevel worldWith(BlockPos pos, Block block) {
		ServerLevel world = new ServerLevel();
		world.m_46597_(pos, block.m_49966_());
		return world;
	}

	/**
	 * Three ground blocks placed under POS must let the glowshroom stand, and f_50493_ below must
	 * not. The first ground block placed at POS itself, with nothing below, must also fail, which
	 * shows the check reads the block below.
	 */
	@Test
	void orangeglowshroomSurvivesOnlyOnStoneDeepslateOrPumpkinBelowIt() {
		OrangeglowshroomBlock glowshroom = new OrangeglowshroomBlock();
		for (Block ground : List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50133_))
			assertTrue(glowshroom.m_7898_(glowshroom.m_49966_(), worldWith(POS.m_7495_(), ground), POS));
		assertFalse(glowshroom.m_7898_(glowshroom.m_49966_(), worldWith(POS.m_7495_(), Blocks.f_50493_), POS));
		// The ground is at POS, not below it, so POS.m_7495_() reads the default block and
		// survival must be refused.
		assertFalse(glowshroom.m_7898_(glowshroom.m_49966_(), worldWith(POS, Blocks.f_50069_), POS));
		assertEquals(100, glowshroom.m_53522_());
		// A blank world is passed, so the answer must be CAVE regardless of what surrounds POS.
		assertEquals(PlantType.CAVE, glowshroom.getPlantType(new ServerLevel(), POS));
	}

	/**
	 * Stages 0 to 6 must each tick randomly and turn into the next stage after a single tick.
	 * Stage 7 must not tick, and the seeds item must place stage 0.
	 */
	@Test
	void amaranthGrowsOneStageARandomTickAndStopsAtStageSeven() {
		List<RegistryObject<Block>> stages = List.of(ViavensFlowersModBlocks.AMARANTHSTAGE_0, ViavensFlowersModBlocks.AMARANTHSTAGE_1, ViavensFlowersModBlocks.AMARANTHSTAGE_2,
				ViavensFlowersModBlocks.AMARANTHSTAGE_3, ViavensFlowersModBlocks.AMARANTHSTAGE_4, ViavensFlowersModBlocks.AMARANTHSTAGE_5, ViavensFlowersModBlocks.AMARANTHSTAGE_6,
				ViavensFlowersModBlocks.AMARANTHSTAGE_7);
		// The bound is 7, so stage + 1 reaches at most 7, the last index of the eight-entry list;
		// for example stage 6 must become AMARANTHSTAGE_7.
		for (int stage = 0; stage < 7; stage++) {
			Block block = stages.get(stage).get();
			ServerLevel world = worldWith(POS, block);
			assertTrue(block.m_6724_(block.m_49966_()));
			// Null is passed as the random source, so a stage that drew from it would throw; one
			// call has to be enough to advance.
			block.m_213898_(block.m_49966_(), world, POS, null);
			// Compared by identity against the next RegistryObject's block, so the tick must have
			// set that stage's state at POS in this world.
			assertSame(stages.get(stage + 1).get(), world.m_8055_(POS).m_60734_());
		}
		assertFalse(stages.get(7).get().m_6724_(stages.get(7).get().m_49966_()));
		// The cast holds because AmaranthseedsItem extends ItemNameBlockItem; m_40614_ returns the
		// block given to its constructor.
		assertSame(stages.get(0).get(), ((BlockItem) ViavensFlowersModItems.AMARANTHSEEDS.get()).m_40614_());
	}

	/**
	 * For each of seven entity blocks, the block entity it makes at POS must report the registered
	 * type paired with that block, and that type must pass m_155262_ for the block's default
	 * state.
	 */
	@Test
	void eachEntityBlockMakesABlockEntityOfItsOwnType() {
		// Map.of rejects duplicate keys, so listing a block twice fails here; its iteration order
		// is unspecified, and no check depends on it.
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> types = Map.of(ViavensFlowersModBlocks.FLOWERBARREL, ViavensFlowersModBlockEntities.FLOWERBARREL,
				ViavensFlowersModBlocks.FLOWERBARRELBLUE, ViavensFlowersModBlockEntities.FLOWERBARRELBLUE, ViavensFlowersModBlocks.FLOWERBARRELPINK,
				ViavensFlowersModBlockEntities.FLOWERBARRELPINK, ViavensFlowersModBlocks.FLOWERBARRELYELLOW, ViavensFlowersModBlockEntities.FLOWERBARRELYELLOW,
				ViavensFlowersModBlocks.SHROOMBARREL, ViavensFlowersModBlockEntities.SHROOMBARREL, ViavensFlowersModBlocks.WISTERIASAPLING,
				ViavensFlowersModBlockEntities.WISTERIASAPLING, ViavensFlowersModBlocks.GOLDEN_CHAINSAPLING, ViavensFlowersModBlockEntities.GOLDEN_CHAINSAPLING);
		types.forEach((block, type) -> {
			BlockState state = block.get().m_49966_();
			// The message comes from a method reference, so the block's id string is built only
			// when the assertion fails.
			assertSame(type.get(), ((EntityBlock) block.get()).m_142194_(POS, state).m_58903_(), block.getId()::toString);
			assertTrue(type.get().m_155262_(state));
		});
	}
}
