/*
 * Sets up the mod's item registry: one Forge DeferredRegister in the viavens_flowers namespace,
 * plus a RegistryObject handle for each item. Most handles come from block() or doubleBlock(),
 * which name the item after its block's id and wrap that block in a BlockItem or
 * DoubleHighBlockItem. The rest register their own Item subclasses under literal names. Static
 * fields initialize top to bottom, so REGISTRY must exist before any handle is made. Every
 * supplier puts off building the item, and looking up its block, until Forge registers items.
 */
package net.mcreator.viavensflowers.init;

import net.mcreator.viavensflowers.item.AmaranthgrainsItem;
import net.mcreator.viavensflowers.item.AmaranthseedsItem;
import net.mcreator.viavensflowers.item.BerrycookieItem;
import net.mcreator.viavensflowers.item.CookedbuttonskewerItem;
import net.mcreator.viavensflowers.item.Glowgummywarden1Item;
import net.mcreator.viavensflowers.item.Glowgummywarden2Item;
import net.mcreator.viavensflowers.item.TrailmixItem;
import net.mcreator.viavensflowers.item.UncookedbuttonskewerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViavensFlowersModItems {
	/**
	 * REGISTRY is declared before every handle because static fields initialize in textual order,
	 * and block(), doubleBlock() and the direct register calls all read it. If it were moved below
	 * any of them, it would still be null at that point and class loading would fail with a
	 * NullPointerException. The second argument is the namespace, so the name "amaranthseeds"
	 * becomes the id viavens_flowers:amaranthseeds. The suppliers collected here run only once
	 * this register is attached to the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "viavens_flowers");
	/**
	 * Each constant is a handle, not the item itself. get() returns the Item only after Forge has
	 * run the matching supplier during item registration, so reading it earlier, for example from
	 * another static initializer, fails. Items made through block() take their block's registry
	 * name, so the block and its item share one id.
	 */
	public static final RegistryObject<Item> RSPIDERLILY = block(ViavensFlowersModBlocks.RSPIDERLILY);
	public static final RegistryObject<Item> BLUEBELL = block(ViavensFlowersModBlocks.BLUEBELL);
	public static final RegistryObject<Item> WOLFSBANE = block(ViavensFlowersModBlocks.WOLFSBANE);
	public static final RegistryObject<Item> LAVENDER = block(ViavensFlowersModBlocks.LAVENDER);
	public static final RegistryObject<Item> MARIGOLD = block(ViavensFlowersModBlocks.MARIGOLD);
	/**
	 * Tall plants go through doubleBlock() instead of block(). DoubleHighBlockItem, vanilla's item
	 * for two-block-tall blocks, clears the position above the target before placing, and a plain
	 * BlockItem does not.
	 */
	public static final RegistryObject<Item> PINKFOXGLOVE = doubleBlock(ViavensFlowersModBlocks.PINKFOXGLOVE);
	public static final RegistryObject<Item> PURPLEFOXGLOVE = doubleBlock(ViavensFlowersModBlocks.PURPLEFOXGLOVE);
	public static final RegistryObject<Item> YELLOWFOXGLOVE = doubleBlock(ViavensFlowersModBlocks.YELLOWFOXGLOVE);
	public static final RegistryObject<Item> PINKHYACINTH = block(ViavensFlowersModBlocks.PINKHYACINTH);
	public static final RegistryObject<Item> PURPLEHYACINTH = block(ViavensFlowersModBlocks.PURPLEHYACINTH);
	public static final RegistryObject<Item> YELLOWHYACINTH = block(ViavensFlowersModBlocks.YELLOWHYACINTH);
	public static final RegistryObject<Item> LIGHTBLUE_DELPHINIUM = doubleBlock(ViavensFlowersModBlocks.LIGHTBLUE_DELPHINIUM);
	public static final RegistryObject<Item> BLUE_DELPHINIUM = doubleBlock(ViavensFlowersModBlocks.BLUE_DELPHINIUM);
	public static final RegistryObject<Item> MAGENTA_DELPHINIUM = doubleBlock(ViavensFlowersModBlocks.MAGENTA_DELPHINIUM);
	public static final RegistryObject<Item> WHITEPINK_SNAPDRAGON = block(ViavensFlowersModBlocks.WHITEPINK_SNAPDRAGON);
	public static final RegistryObject<Item> ORANGE_YELLOW_SNAPDRAGON = block(ViavensFlowersModBlocks.ORANGE_YELLOW_SNAPDRAGON);
	public static final RegistryObject<Item> REDPINKSNAPDRAGON = block(ViavensFlowersModBlocks.REDPINKSNAPDRAGON);
	public static final RegistryObject<Item> MINICACTUS = block(ViavensFlowersModBlocks.MINICACTUS);
	public static final RegistryObject<Item> MEDIUMCACTUS = block(ViavensFlowersModBlocks.MEDIUMCACTUS);
	public static final RegistryObject<Item> TWILIGHT_IRIS = block(ViavensFlowersModBlocks.TWILIGHT_IRIS);
	public static final RegistryObject<Item> SUNSETIRIS = block(ViavensFlowersModBlocks.SUNSETIRIS);
	public static final RegistryObject<Item> RSPIDERLILIES = block(ViavensFlowersModBlocks.RSPIDERLILIES);
	/**
	 * This item is registered directly with its own Item subclass rather than through block(). Its
	 * name is therefore the literal string given here, not one derived from a block id. Renaming
	 * that string changes the item's saved id.
	 */
	public static final RegistryObject<Item> AMARANTHSEEDS = REGISTRY.register("amaranthseeds", () -> new AmaranthseedsItem());
	public static final RegistryObject<Item> AMARANTHGRAINS = REGISTRY.register("amaranthgrains", () -> new AmaranthgrainsItem());
	public static final RegistryObject<Item> AMARANTHBALE = block(ViavensFlowersModBlocks.AMARANTHBALE);
	public static final RegistryObject<Item> ASHLIGHTS = block(ViavensFlowersModBlocks.ASHLIGHTS);
	public static final RegistryObject<Item> INFRITROSE = block(ViavensFlowersModBlocks.INFRITROSE);
	public static final RegistryObject<Item> GLOWROSEBUNDLE = block(ViavensFlowersModBlocks.GLOWROSEBUNDLE);
	public static final RegistryObject<Item> GLOWROSE = block(ViavensFlowersModBlocks.GLOWROSE);
	public static final RegistryObject<Item> PURRFLYBUNDLE = block(ViavensFlowersModBlocks.PURRFLYBUNDLE);
	public static final RegistryObject<Item> PURRFLYFLOWER = block(ViavensFlowersModBlocks.PURRFLYFLOWER);
	public static final RegistryObject<Item> WEEPINGBELLS = block(ViavensFlowersModBlocks.WEEPINGBELLS);
	public static final RegistryObject<Item> BUTTERFLYFLOWER = block(ViavensFlowersModBlocks.BUTTERFLYFLOWER);
	public static final RegistryObject<Item> TRAILMIX = REGISTRY.register("trailmix", () -> new TrailmixItem());
	/**
	 * Each stage from 0 to 7 gets its own ordinary block item through block(), eight entries in
	 * all, so every stage has a separate registry entry.
	 */
	public static final RegistryObject<Item> AMARANTHSTAGE_0 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_0);
	public static final RegistryObject<Item> AMARANTHSTAGE_1 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_1);
	public static final RegistryObject<Item> AMARANTHSTAGE_2 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_2);
	public static final RegistryObject<Item> AMARANTHSTAGE_3 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_3);
	public static final RegistryObject<Item> AMARANTHSTAGE_4 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_4);
	public static final RegistryObject<Item> AMARANTHSTAGE_5 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_5);
	public static final RegistryObject<Item> AMARANTHSTAGE_6 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_6);
	public static final RegistryObject<Item> AMARANTHSTAGE_7 = block(ViavensFlowersModBlocks.AMARANTHSTAGE_7);
	public static final RegistryObject<Item> BERRYCOOKIE = REGISTRY.register("berrycookie", () -> new BerrycookieItem());
	public static final RegistryObject<Item> PURPLEHYCINTHPOT = block(ViavensFlowersModBlocks.PURPLEHYCINTHPOT);
	public static final RegistryObject<Item> PINKHYCINTHPOT = block(ViavensFlowersModBlocks.PINKHYCINTHPOT);
	public static final RegistryObject<Item> YELLOWHYCINTHPOT = block(ViavensFlowersModBlocks.YELLOWHYCINTHPOT);
	public static final RegistryObject<Item> PINKSNAPDRAGONPOT = block(ViavensFlowersModBlocks.PINKSNAPDRAGONPOT);
	public static final RegistryObject<Item> REDSNAPDRAGONPOT = block(ViavensFlowersModBlocks.REDSNAPDRAGONPOT);
	public static final RegistryObject<Item> YELLOWSNAPDRAGONPOT = block(ViavensFlowersModBlocks.YELLOWSNAPDRAGONPOT);
	public static final RegistryObject<Item> LAVENDERPOTTED = block(ViavensFlowersModBlocks.LAVENDERPOTTED);
	public static final RegistryObject<Item> MARIGOLDPOTTED = block(ViavensFlowersModBlocks.MARIGOLDPOTTED);
	public static final RegistryObject<Item> RSPIDERLILYPOTTED = block(ViavensFlowersModBlocks.RSPIDERLILYPOTTED);
	public static final RegistryObject<Item> RSPIDERLILIESPOTTED = block(ViavensFlowersModBlocks.RSPIDERLILIESPOTTED);
	public static final RegistryObject<Item> TWILIGHTIRISPOTTED = block(ViavensFlowersModBlocks.TWILIGHTIRISPOTTED);
	public static final RegistryObject<Item> SUNSETIRISPOTTED = block(ViavensFlowersModBlocks.SUNSETIRISPOTTED);
	public static final RegistryObject<Item> BUTTERFLYPOTTED = block(ViavensFlowersModBlocks.BUTTERFLYPOTTED);
	public static final RegistryObject<Item> PURRFLYBUNDLEPOTTED = block(ViavensFlowersModBlocks.PURRFLYBUNDLEPOTTED);
	public static final RegistryObject<Item> GLOWROSESPOTTED = block(ViavensFlowersModBlocks.GLOWROSESPOTTED);
	public static final RegistryObject<Item> INFRITROSEPOTTED = block(ViavensFlowersModBlocks.INFRITROSEPOTTED);
	public static final RegistryObject<Item> WHITELARKSPUR = doubleBlock(ViavensFlowersModBlocks.WHITELARKSPUR);
	public static final RegistryObject<Item> PURPLELARKSPUR = doubleBlock(ViavensFlowersModBlocks.PURPLELARKSPUR);
	public static final RegistryObject<Item> BLUELARKSPUR = doubleBlock(ViavensFlowersModBlocks.BLUELARKSPUR);
	public static final RegistryObject<Item> PINKLARKSPUR = doubleBlock(ViavensFlowersModBlocks.PINKLARKSPUR);
	public static final RegistryObject<Item> PURPLE_GLADIOLUS = doubleBlock(ViavensFlowersModBlocks.PURPLE_GLADIOLUS);
	public static final RegistryObject<Item> PINK_GLADIOLUS = doubleBlock(ViavensFlowersModBlocks.PINK_GLADIOLUS);
	public static final RegistryObject<Item> ORANGE_GLADIOLUS = doubleBlock(ViavensFlowersModBlocks.ORANGE_GLADIOLUS);
	public static final RegistryObject<Item> YELLOW_GLADIOLUS = doubleBlock(ViavensFlowersModBlocks.YELLOW_GLADIOLUS);
	public static final RegistryObject<Item> REDDELPHINIUM = doubleBlock(ViavensFlowersModBlocks.REDDELPHINIUM);
	public static final RegistryObject<Item> MAGENTAFOXGLOVE = doubleBlock(ViavensFlowersModBlocks.MAGENTAFOXGLOVE);
	public static final RegistryObject<Item> GOLDENROD = block(ViavensFlowersModBlocks.GOLDENROD);
	public static final RegistryObject<Item> GOLDENRODPOTTED = block(ViavensFlowersModBlocks.GOLDENRODPOTTED);
	public static final RegistryObject<Item> FLOWERBARREL = block(ViavensFlowersModBlocks.FLOWERBARREL);
	public static final RegistryObject<Item> FLOWERBARRELBLUE = block(ViavensFlowersModBlocks.FLOWERBARRELBLUE);
	public static final RegistryObject<Item> FLOWERBARRELPINK = block(ViavensFlowersModBlocks.FLOWERBARRELPINK);
	public static final RegistryObject<Item> FLOWERBARRELYELLOW = block(ViavensFlowersModBlocks.FLOWERBARRELYELLOW);
	public static final RegistryObject<Item> SHROOMBARREL = block(ViavensFlowersModBlocks.SHROOMBARREL);
	public static final RegistryObject<Item> BUTTONMUSHROOM = block(ViavensFlowersModBlocks.BUTTONMUSHROOM);
	public static final RegistryObject<Item> CHANTERELLE = block(ViavensFlowersModBlocks.CHANTERELLE);
	public static final RegistryObject<Item> BLACKTRUMPETMUSHROOM = block(ViavensFlowersModBlocks.BLACKTRUMPETMUSHROOM);
	public static final RegistryObject<Item> INKCAPMUSHROOM = block(ViavensFlowersModBlocks.INKCAPMUSHROOM);
	public static final RegistryObject<Item> GREENGLOWSHROOM = block(ViavensFlowersModBlocks.GREENGLOWSHROOM);
	public static final RegistryObject<Item> BLUEGLOWSHROOM = block(ViavensFlowersModBlocks.BLUEGLOWSHROOM);
	public static final RegistryObject<Item> SEAFOAMGLOWSHROOM = block(ViavensFlowersModBlocks.SEAFOAMGLOWSHROOM);
	public static final RegistryObject<Item> PURPLEGLOWSHROOM = block(ViavensFlowersModBlocks.PURPLEGLOWSHROOM);
	public static final RegistryObject<Item> PURRSHROOM = block(ViavensFlowersModBlocks.PURRSHROOM);
	public static final RegistryObject<Item> LAVASHROOMS = block(ViavensFlowersModBlocks.LAVASHROOMS);
	public static final RegistryObject<Item> DEEPSHROOM = block(ViavensFlowersModBlocks.DEEPSHROOM);
	/**
	 * Names passed to register must be unique within this register, whether they are literal or
	 * derived from a block id. A repeated name is rejected at the register call, which runs during
	 * class initialization, so the error surfaces as soon as this class loads.
	 */
	public static final RegistryObject<Item> UNCOOKEDBUTTONSKEWER = REGISTRY.register("uncookedbuttonskewer", () -> new UncookedbuttonskewerItem());
	public static final RegistryObject<Item> COOKEDBUTTONSKEWER = REGISTRY.register("cookedbuttonskewer", () -> new CookedbuttonskewerItem());
	public static final RegistryObject<Item> GLOWGUMMYWARDEN_1 = REGISTRY.register("glowgummywarden_1", () -> new Glowgummywarden1Item());
	public static final RegistryObject<Item> GLOWGUMMYWARDEN_2 = REGISTRY.register("glowgummywarden_2", () -> new Glowgummywarden2Item());
	public static final RegistryObject<Item> WISTERIA_WOOD = block(ViavensFlowersModBlocks.WISTERIA_WOOD);
	public static final RegistryObject<Item> WISTERIA_LOG = block(ViavensFlowersModBlocks.WISTERIA_LOG);
	public static final RegistryObject<Item> WISTERIA_PLANKS = block(ViavensFlowersModBlocks.WISTERIA_PLANKS);
	public static final RegistryObject<Item> WISTERIA_LEAVES = block(ViavensFlowersModBlocks.WISTERIA_LEAVES);
	public static final RegistryObject<Item> WISTERIA_STAIRS = block(ViavensFlowersModBlocks.WISTERIA_STAIRS);
	public static final RegistryObject<Item> WISTERIA_SLAB = block(ViavensFlowersModBlocks.WISTERIA_SLAB);
	public static final RegistryObject<Item> WISTERIA_FENCE = block(ViavensFlowersModBlocks.WISTERIA_FENCE);
	public static final RegistryObject<Item> WISTERIA_FENCE_GATE = block(ViavensFlowersModBlocks.WISTERIA_FENCE_GATE);
	public static final RegistryObject<Item> WISTERIA_PRESSURE_PLATE = block(ViavensFlowersModBlocks.WISTERIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTERIA_BUTTON = block(ViavensFlowersModBlocks.WISTERIA_BUTTON);
	/**
	 * The door spans two blocks and so uses doubleBlock(), while the trapdoor on the next line
	 * occupies one block and uses block(); the golden chain door and trapdoor below follow the
	 * same split.
	 */
	public static final RegistryObject<Item> WISTERIADOOR = doubleBlock(ViavensFlowersModBlocks.WISTERIADOOR);
	public static final RegistryObject<Item> WISTERIATRAPDOOR = block(ViavensFlowersModBlocks.WISTERIATRAPDOOR);
	public static final RegistryObject<Item> ORANGEGLOWSHROOM = block(ViavensFlowersModBlocks.ORANGEGLOWSHROOM);
	public static final RegistryObject<Item> WISTERIASAPLING = block(ViavensFlowersModBlocks.WISTERIASAPLING);
	public static final RegistryObject<Item> PURPLEHYDRANGEA = block(ViavensFlowersModBlocks.PURPLEHYDRANGEA);
	public static final RegistryObject<Item> BLUEHYDRANGEA = block(ViavensFlowersModBlocks.BLUEHYDRANGEA);
	public static final RegistryObject<Item> PINKHYDRANGEA = block(ViavensFlowersModBlocks.PINKHYDRANGEA);
	public static final RegistryObject<Item> GOLDEN_CHAIN_WOOD = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_WOOD);
	public static final RegistryObject<Item> GOLDEN_CHAIN_LOG = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_LOG);
	public static final RegistryObject<Item> GOLDEN_CHAIN_PLANKS = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_CHAIN_LEAVES = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_LEAVES);
	public static final RegistryObject<Item> GOLDEN_CHAIN_STAIRS = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_STAIRS);
	public static final RegistryObject<Item> GOLDEN_CHAIN_SLAB = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_SLAB);
	public static final RegistryObject<Item> GOLDEN_CHAIN_FENCE = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_FENCE);
	public static final RegistryObject<Item> GOLDEN_CHAIN_FENCE_GATE = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_CHAIN_PRESSURE_PLATE = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_CHAIN_BUTTON = block(ViavensFlowersModBlocks.GOLDEN_CHAIN_BUTTON);
	public static final RegistryObject<Item> GOLDEN_CHAINSAPLING = block(ViavensFlowersModBlocks.GOLDEN_CHAINSAPLING);
	public static final RegistryObject<Item> GOLDENCHAINDOOR = doubleBlock(ViavensFlowersModBlocks.GOLDENCHAINDOOR);
	public static final RegistryObject<Item> GOLDENCHAINTRAPDOOR = block(ViavensFlowersModBlocks.GOLDENCHAINTRAPDOOR);
	public static final RegistryObject<Item> GOLDENSAPLINGPOT = block(ViavensFlowersModBlocks.GOLDENSAPLINGPOT);
	public static final RegistryObject<Item> WISTERIAPOT = block(ViavensFlowersModBlocks.WISTERIAPOT);

	/**
	 * The item's registry name comes from the block handle's id via m_135815_. getId() can supply
	 * this before the block exists, because a RegistryObject carries its id from creation.
	 * block.get() sits inside the lambda so the block is fetched only when Forge builds the item.
	 * Called eagerly, it would run during class loading, before any block is registered. Each item
	 * gets fresh default Item.Properties, so its stack limit is the default 64 and no other
	 * property is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * doubleBlock() uses the same naming rule and deferred lookup as block(); the only difference
	 * is the item class. Passing a block here or to block() decides how the item places it, so a
	 * two-tall block listed under block() would be placed without the space above being cleared.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
