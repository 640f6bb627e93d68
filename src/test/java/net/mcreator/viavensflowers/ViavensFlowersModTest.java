/*
 * Tests what loading the mod registers: entry counts per registry, items matched to blocks by
 * name, which blocks get double-high items, the order and contents of three creative tabs, and the
 * foods. The events returned by the load sit in a static list that the tests read by index. Index
 * 0 is treated as blocks, 1 as items and 3 as tabs; index 2 is only counted.
 */
package net.mcreator.viavensflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.viavensflowers.init.ViavensFlowersModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ViavensFlowersModTest {
	/**
	 * Set once in load and only read afterwards, so the order in which tests run does not matter.
	 */
	private static List<RegisterEvent> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = Launcher.load(ViavensFlowersMod.class.getName());
	}

	/**
	 * Casts the entries of registry 0 in getEntries order; the double-high test compares two such
	 * lists, so that order must be the same on every call.
	 */
	private static List<Block> blocks() {
		return registries.get(0).getEntries().values().stream().map(Block.class::cast).toList();
	}

	@Test
	void registersEveryEntryAndNamesEachBlockItemAfterItsBlock() {
		// Expects 115 blocks, 123 items, 7 entries at index 2 and 3 tabs. Every block must have an
		// item under its own name, so 123 − 115 = 8 item names belong to no block.
		assertEquals(List.of(115, 123, 7, 3), registries.stream().map(registry -> registry.getEntries().size()).toList());
		Map<ResourceLocation, Object> items = registries.get(1).getEntries();
		// The block's m_5456_ must be the very object registered as an item under the block's
		// name; the name supplier labels any failure.
		registries.get(0).getEntries().forEach((name, block) -> assertSame(items.get(name), ((Block) block).m_5456_(), name::toString));
	}

	@Test
	void onlyTallPlantsAndDoorsGetDoubleHighItems() {
		List<Block> twoHalves = blocks().stream().filter(block -> block instanceof DoublePlantBlock || block instanceof DoorBlock).toList();
		assertEquals(18, twoHalves.size());
		assertEquals(twoHalves, blocks().stream().filter(block -> block.m_5456_() instanceof DoubleHighBlockItem).toList());
	}

	@Test
	void tabsListTheirEntriesInOrderEachAfterThePrevious() {
		// Keyed by identity, so each stack's item maps back to its registry path without relying
		// on equals or hashCode.
		Map<Object, String> names = new IdentityHashMap<>();
		registries.get(1).getEntries().forEach((name, item) -> names.put(item, name.m_135815_()));
		// Ids and tabs come from the key and value views of the same map, so index i in each
		// refers to the same tab.
		List<ResourceLocation> tabIds = List.copyOf(registries.get(3).getEntries().keySet());
		List<CreativeModeTab> tabs = registries.get(3).getEntries().values().stream().map(CreativeModeTab.class::cast).toList();
		// For each tab: the icon's path, then the paths of the first and last entries. The second
		// tab starts and ends with wisteriasapling, so names can repeat, which is why sizes counts
		// distinct items.
		String[][] expected = {{"purplefoxglove", "rspiderlily", "pinkhydrangea"}, {"wisteriasapling", "wisteria_wood", "wisteriasapling"},
				{"golden_chainsapling", "golden_chain_wood", "goldenchaintrapdoor"}};
		// Distinct items per tab: 70 + 13 + 13 = 96, fewer than the 123 items, so at least 27
		// items appear in no tab.
		int[] sizes = {70, 13, 13};
		for (int i = 0; i < 3; i++) {
			CreativeModeTab tab = tabs.get(i);
			// Must run before m_261235_; the stub clears and refills its list here, so reading it
			// first would give an empty list.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<String> entries = tab.m_261235_().stream().map(stack -> names.get(stack.m_41720_())).toList();
			// The stub Component returns its key as text, so this compares the translation key
			// built from the tab's path.
			assertEquals("item_group.viavens_flowers." + tabIds.get(i).m_135815_(), tab.m_40786_().getString());
			assertEquals(expected[i][0], names.get(tab.m_40787_().m_41720_()));
			// Only the two ends of the list are pinned; entries.get(0) throws if the generator
			// added nothing.
			assertEquals(List.of(expected[i][1], expected[i][2]), List.of(entries.get(0), entries.get(entries.size() - 1)));
			assertEquals(sizes[i], entries.stream().distinct().count());
			// The first tab must follow none, and every later tab exactly the previous one, so the
			// three tabs form a chain in registry order.
			assertEquals(i == 0 ? List.of() : List.of(tabIds.get(i - 1)), tab.tabsBefore);
		}
	}

	@Test
	void foodsAreEdibleAndTheCookedSkewerFeedsMore() {
		for (RegistryObject<Item> food : List.of(ViavensFlowersModItems.TRAILMIX, ViavensFlowersModItems.BERRYCOOKIE, ViavensFlowersModItems.UNCOOKEDBUTTONSKEWER,
				ViavensFlowersModItems.COOKEDBUTTONSKEWER, ViavensFlowersModItems.GLOWGUMMYWARDEN_1, ViavensFlowersModItems.GLOWGUMMYWARDEN_2))
			assertTrue(food.get().m_41472_(), food.getId()::toString);
		assertTrue(ViavensFlowersModItems.COOKEDBUTTONSKEWER.get().m_41473_().m_38744_() > ViavensFlowersModItems.UNCOOKEDBUTTONSKEWER.get().m_41473_().m_38744_());
	}
}
