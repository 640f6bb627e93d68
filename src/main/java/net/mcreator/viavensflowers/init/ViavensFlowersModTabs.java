/*
 * Declares three creative-mode tabs through one deferred register, each built lazily by a supplier
 * that sets a translated name key, an icon stack and an ordered list of entries taken from
 * ViavensFlowersModBlocks and ViavensFlowersModItems. The register calls here only store
 * suppliers, so no tab, block or item holder is resolved while this class initializes. The last
 * two tabs each name the tab before them, so the three form a chain: VFLOWERS, then VIASWISTERIA,
 * then VIASGOLDENCHAIN.
 */
package net.mcreator.viavensflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is filled during class initialization in the order
 * written.
 */
public class ViavensFlowersModTabs {
	/**
	 * Every tab below is registered through this one DeferredRegister, under the "viavens_flowers"
	 * namespace and the CreativeModeTab registry key Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "viavens_flowers");
	/**
	 * The supplier given to register runs only when the deferred register builds its entries.
	 * Because the icon is also wrapped in a lambda, ViavensFlowersModBlocks.PURPLEFOXGLOVE.get()
	 * is not called until an ItemStack is actually needed. The translation key passed to
	 * Component.m_237115_ follows the pattern item_group.<namespace>.<tab path>, which here gives
	 * "item_group.viavens_flowers.vflowers".
	 */
	public static final RegistryObject<CreativeModeTab> VFLOWERS = REGISTRY.register("vflowers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.viavens_flowers.vflowers")).m_257737_(() -> new ItemStack(ViavensFlowersModBlocks.PURPLEFOXGLOVE.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda receives (parameters, tabData) and ignores parameters. It calls
				// tabData.m_246326_ once per entry in source order, 70 times for this tab.
				// Reordering, adding or removing these lines changes the tab's contents and their
				// sequence.
				tabData.m_246326_(ViavensFlowersModBlocks.RSPIDERLILY.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.BLUEBELL.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WOLFSBANE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.MARIGOLD.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PINKFOXGLOVE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PURPLEFOXGLOVE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.YELLOWFOXGLOVE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PINKHYACINTH.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PURPLEHYACINTH.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.YELLOWHYACINTH.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.LIGHTBLUE_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.BLUE_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.MAGENTA_DELPHINIUM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.REDDELPHINIUM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WHITEPINK_SNAPDRAGON.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.ORANGE_YELLOW_SNAPDRAGON.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.REDPINKSNAPDRAGON.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.MINICACTUS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.MEDIUMCACTUS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.TWILIGHT_IRIS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.SUNSETIRIS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.RSPIDERLILIES.get().m_5456_());
				// Holders from ViavensFlowersModItems are passed straight to m_246326_. Block
				// holders, such as the ones on either side of this line, are first passed through
				// m_5456_. A new entry must follow whichever pattern matches the class that
				// declares it.
				tabData.m_246326_(ViavensFlowersModItems.AMARANTHSEEDS.get());
				tabData.m_246326_(ViavensFlowersModItems.AMARANTHGRAINS.get());
				tabData.m_246326_(ViavensFlowersModBlocks.AMARANTHBALE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.ASHLIGHTS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.INFRITROSE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GLOWROSEBUNDLE.get().m_5456_());
				// PURPLEFOXGLOVE appears both as the icon supplier on the builder line and as a
				// listed entry here. Removing it from the list does not change the icon.
				tabData.m_246326_(ViavensFlowersModBlocks.GLOWROSE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PURRFLYBUNDLE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PURRFLYFLOWER.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WEEPINGBELLS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.BUTTERFLYFLOWER.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModItems.TRAILMIX.get());
				tabData.m_246326_(ViavensFlowersModItems.BERRYCOOKIE.get());
				tabData.m_246326_(ViavensFlowersModBlocks.WHITELARKSPUR.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PURPLELARKSPUR.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.BLUELARKSPUR.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PINKLARKSPUR.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PURPLE_GLADIOLUS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PINK_GLADIOLUS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.ORANGE_GLADIOLUS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.YELLOW_GLADIOLUS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.MAGENTAFOXGLOVE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDENROD.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.FLOWERBARREL.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.FLOWERBARRELBLUE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.FLOWERBARRELPINK.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.FLOWERBARRELYELLOW.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.SHROOMBARREL.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.BUTTONMUSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.CHANTERELLE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.BLACKTRUMPETMUSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.INKCAPMUSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GREENGLOWSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.BLUEGLOWSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.SEAFOAMGLOWSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PURPLEGLOWSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.ORANGEGLOWSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.PURRSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.LAVASHROOMS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.DEEPSHROOM.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModItems.UNCOOKEDBUTTONSKEWER.get());
				tabData.m_246326_(ViavensFlowersModItems.COOKEDBUTTONSKEWER.get());
				tabData.m_246326_(ViavensFlowersModItems.GLOWGUMMYWARDEN_1.get());
				tabData.m_246326_(ViavensFlowersModItems.GLOWGUMMYWARDEN_2.get());
				tabData.m_246326_(ViavensFlowersModBlocks.PURPLEHYDRANGEA.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.BLUEHYDRANGEA.get().m_5456_());
				// This is the last entry of the first tab. Anything added after it appears at the
				// end of VFLOWERS, not in the wisteria tab.
				tabData.m_246326_(ViavensFlowersModBlocks.PINKHYDRANGEA.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as VFLOWERS, with its own translation key. The icon comes from
	 * WISTERIASAPLING, which is also the final entry in the list below. The
	 * withTabsBefore(VFLOWERS.getId()) call sits inside the supplier, so VFLOWERS.getId() is read
	 * only when the supplier runs, after both fields already hold their RegistryObject values.
	 */
	public static final RegistryObject<CreativeModeTab> VIASWISTERIA = REGISTRY.register("viaswisteria",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.viavens_flowers.viaswisteria")).m_257737_(() -> new ItemStack(ViavensFlowersModBlocks.WISTERIASAPLING.get())).m_257501_((parameters, tabData) -> {
				// Thirteen entries are added in this order: wood, log, planks, leaves, then the
				// shaped variants, then the door, trapdoor and sapling.
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_WOOD.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_LOG.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_PLANKS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_LEAVES.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_STAIRS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_SLAB.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_FENCE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIA_BUTTON.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIADOOR.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIATRAPDOOR.get().m_5456_());
				// Listing the sapling last places the icon item at the end of this tab's entries.
				tabData.m_246326_(ViavensFlowersModBlocks.WISTERIASAPLING.get().m_5456_());
			}).withTabsBefore(VFLOWERS.getId()).m_257652_());
	/**
	 * This tab links to VIASWISTERIA through withTabsBefore, which continues the chain. A tab
	 * inserted between the two must update this reference as well as its own, or the ordering it
	 * declares will skip the new tab.
	 */
	public static final RegistryObject<CreativeModeTab> VIASGOLDENCHAIN = REGISTRY.register("viasgoldenchain",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.viavens_flowers.viasgoldenchain")).m_257737_(() -> new ItemStack(ViavensFlowersModBlocks.GOLDEN_CHAINSAPLING.get())).m_257501_((parameters, tabData) -> {
				// Same thirteen-entry pattern as the wisteria tab, except that the sapling comes
				// before the door and trapdoor here rather than after them.
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_WOOD.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_LOG.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_PLANKS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_LEAVES.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_STAIRS.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_SLAB.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_FENCE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAIN_BUTTON.get().m_5456_());
				// GOLDEN_CHAINSAPLING is both this tab's icon source and a listed entry. As with
				// the other tabs, the icon and the list are read from separate calls, so each must
				// be changed on its own.
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDEN_CHAINSAPLING.get().m_5456_());
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDENCHAINDOOR.get().m_5456_());
				// Final entry of the last tab. The entry lambda ends on the next line, and
				// m_257652_ is then called on the finished builder to produce the CreativeModeTab
				// the supplier returns.
				tabData.m_246326_(ViavensFlowersModBlocks.GOLDENCHAINTRAPDOOR.get().m_5456_());
			}).withTabsBefore(VIASWISTERIA.getId()).m_257652_());
}
