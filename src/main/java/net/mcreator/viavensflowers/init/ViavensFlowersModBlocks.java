/*
 * Declares the blocks of the viavens_flowers namespace as lazily built entries of a single Forge
 * DeferredRegister for the block registry. Each public static field pairs a registry path with a
 * supplier that calls a no-argument block constructor. The supplier does not run when this class
 * loads, only when Forge fires block registration. After that, the field's RegistryObject resolves
 * to the built Block. None of these entries exist unless the register is attached to the mod event
 * bus before registration happens.
 */
package net.mcreator.viavensflowers.init;

import net.mcreator.viavensflowers.block.AmaranthbaleBlock;
import net.mcreator.viavensflowers.block.Amaranthstage0Block;
import net.mcreator.viavensflowers.block.Amaranthstage1Block;
import net.mcreator.viavensflowers.block.Amaranthstage2Block;
import net.mcreator.viavensflowers.block.Amaranthstage3Block;
import net.mcreator.viavensflowers.block.Amaranthstage4Block;
import net.mcreator.viavensflowers.block.Amaranthstage5Block;
import net.mcreator.viavensflowers.block.Amaranthstage6Block;
import net.mcreator.viavensflowers.block.Amaranthstage7Block;
import net.mcreator.viavensflowers.block.AshlightsBlock;
import net.mcreator.viavensflowers.block.BlacktrumpetmushroomBlock;
import net.mcreator.viavensflowers.block.BlueDelphiniumBlock;
import net.mcreator.viavensflowers.block.BluebellBlock;
import net.mcreator.viavensflowers.block.BlueglowshroomBlock;
import net.mcreator.viavensflowers.block.BluehydrangeaBlock;
import net.mcreator.viavensflowers.block.BluelarkspurBlock;
import net.mcreator.viavensflowers.block.ButterflyflowerBlock;
import net.mcreator.viavensflowers.block.ButterflypottedBlock;
import net.mcreator.viavensflowers.block.ButtonmushroomBlock;
import net.mcreator.viavensflowers.block.ChanterelleBlock;
import net.mcreator.viavensflowers.block.DeepshroomBlock;
import net.mcreator.viavensflowers.block.FlowerbarrelBlock;
import net.mcreator.viavensflowers.block.FlowerbarrelblueBlock;
import net.mcreator.viavensflowers.block.FlowerbarrelpinkBlock;
import net.mcreator.viavensflowers.block.FlowerbarrelyellowBlock;
import net.mcreator.viavensflowers.block.GlowroseBlock;
import net.mcreator.viavensflowers.block.GlowrosebundleBlock;
import net.mcreator.viavensflowers.block.GlowrosespottedBlock;
import net.mcreator.viavensflowers.block.GoldenChainsaplingBlock;
import net.mcreator.viavensflowers.block.Golden_chainButtonBlock;
import net.mcreator.viavensflowers.block.Golden_chainFenceBlock;
import net.mcreator.viavensflowers.block.Golden_chainFenceGateBlock;
import net.mcreator.viavensflowers.block.Golden_chainLeavesBlock;
import net.mcreator.viavensflowers.block.Golden_chainLogBlock;
import net.mcreator.viavensflowers.block.Golden_chainPlanksBlock;
import net.mcreator.viavensflowers.block.Golden_chainPressurePlateBlock;
import net.mcreator.viavensflowers.block.Golden_chainSlabBlock;
import net.mcreator.viavensflowers.block.Golden_chainStairsBlock;
import net.mcreator.viavensflowers.block.Golden_chainWoodBlock;
import net.mcreator.viavensflowers.block.GoldenchaindoorBlock;
import net.mcreator.viavensflowers.block.GoldenchaintrapdoorBlock;
import net.mcreator.viavensflowers.block.GoldenrodBlock;
import net.mcreator.viavensflowers.block.GoldenrodpottedBlock;
import net.mcreator.viavensflowers.block.GoldensaplingpotBlock;
import net.mcreator.viavensflowers.block.GreenglowshroomBlock;
import net.mcreator.viavensflowers.block.InfritroseBlock;
import net.mcreator.viavensflowers.block.InfritrosepottedBlock;
import net.mcreator.viavensflowers.block.InkcapmushroomBlock;
import net.mcreator.viavensflowers.block.LavashroomsBlock;
import net.mcreator.viavensflowers.block.LavenderBlock;
import net.mcreator.viavensflowers.block.LavenderpottedBlock;
import net.mcreator.viavensflowers.block.LightblueDelphiniumBlock;
import net.mcreator.viavensflowers.block.MagentaDelphiniumBlock;
import net.mcreator.viavensflowers.block.MagentafoxgloveBlock;
import net.mcreator.viavensflowers.block.MarigoldBlock;
import net.mcreator.viavensflowers.block.MarigoldpottedBlock;
import net.mcreator.viavensflowers.block.MediumcactusBlock;
import net.mcreator.viavensflowers.block.MinicactusBlock;
import net.mcreator.viavensflowers.block.OrangeGladiolusBlock;
import net.mcreator.viavensflowers.block.OrangeYellowSnapdragonBlock;
import net.mcreator.viavensflowers.block.OrangeglowshroomBlock;
import net.mcreator.viavensflowers.block.PinkGladiolusBlock;
import net.mcreator.viavensflowers.block.PinkfoxgloveBlock;
import net.mcreator.viavensflowers.block.PinkhyacinthBlock;
import net.mcreator.viavensflowers.block.PinkhycinthpotBlock;
import net.mcreator.viavensflowers.block.PinkhydrangeaBlock;
import net.mcreator.viavensflowers.block.PinklarkspurBlock;
import net.mcreator.viavensflowers.block.PinksnapdragonpotBlock;
import net.mcreator.viavensflowers.block.PurpleGladiolusBlock;
import net.mcreator.viavensflowers.block.PurplefoxgloveBlock;
import net.mcreator.viavensflowers.block.PurpleglowshroomBlock;
import net.mcreator.viavensflowers.block.PurplehyacinthBlock;
import net.mcreator.viavensflowers.block.PurplehycinthpotBlock;
import net.mcreator.viavensflowers.block.PurplehydrangeaBlock;
import net.mcreator.viavensflowers.block.PurplelarkspurBlock;
import net.mcreator.viavensflowers.block.PurrflybundleBlock;
import net.mcreator.viavensflowers.block.PurrflybundlepottedBlock;
import net.mcreator.viavensflowers.block.PurrflyflowerBlock;
import net.mcreator.viavensflowers.block.PurrshroomBlock;
import net.mcreator.viavensflowers.block.ReddelphiniumBlock;
import net.mcreator.viavensflowers.block.RedpinksnapdragonBlock;
import net.mcreator.viavensflowers.block.RedsnapdragonpotBlock;
import net.mcreator.viavensflowers.block.RspiderliliesBlock;
import net.mcreator.viavensflowers.block.RspiderliliespottedBlock;
import net.mcreator.viavensflowers.block.RspiderlilyBlock;
import net.mcreator.viavensflowers.block.RspiderlilypottedBlock;
import net.mcreator.viavensflowers.block.SeafoamglowshroomBlock;
import net.mcreator.viavensflowers.block.ShroombarrelBlock;
import net.mcreator.viavensflowers.block.SunsetirisBlock;
import net.mcreator.viavensflowers.block.SunsetirispottedBlock;
import net.mcreator.viavensflowers.block.TwilightIrisBlock;
import net.mcreator.viavensflowers.block.TwilightirispottedBlock;
import net.mcreator.viavensflowers.block.WeepingbellsBlock;
import net.mcreator.viavensflowers.block.WhitelarkspurBlock;
import net.mcreator.viavensflowers.block.WhitepinkSnapdragonBlock;
import net.mcreator.viavensflowers.block.WisteriaButtonBlock;
import net.mcreator.viavensflowers.block.WisteriaFenceBlock;
import net.mcreator.viavensflowers.block.WisteriaFenceGateBlock;
import net.mcreator.viavensflowers.block.WisteriaLeavesBlock;
import net.mcreator.viavensflowers.block.WisteriaLogBlock;
import net.mcreator.viavensflowers.block.WisteriaPlanksBlock;
import net.mcreator.viavensflowers.block.WisteriaPressurePlateBlock;
import net.mcreator.viavensflowers.block.WisteriaSlabBlock;
import net.mcreator.viavensflowers.block.WisteriaStairsBlock;
import net.mcreator.viavensflowers.block.WisteriaWoodBlock;
import net.mcreator.viavensflowers.block.WisteriadoorBlock;
import net.mcreator.viavensflowers.block.WisteriapotBlock;
import net.mcreator.viavensflowers.block.WisteriasaplingBlock;
import net.mcreator.viavensflowers.block.WisteriatrapdoorBlock;
import net.mcreator.viavensflowers.block.WolfsbaneBlock;
import net.mcreator.viavensflowers.block.YellowGladiolusBlock;
import net.mcreator.viavensflowers.block.YellowfoxgloveBlock;
import net.mcreator.viavensflowers.block.YellowhyacinthBlock;
import net.mcreator.viavensflowers.block.YellowhycinthpotBlock;
import net.mcreator.viavensflowers.block.YellowsnapdragonpotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods, so loading the class builds the register and queues
 * every entry. Block classes are named in the suppliers but not instantiated here; their
 * constructors, and so all block properties, run later inside Forge's registration event.
 */
public class ViavensFlowersModBlocks {
	/**
	 * This must stay the first static field, because static initializers run in textual order. If
	 * any register call below ran before REGISTRY was assigned, it would hit a null reference
	 * during class initialization. The namespace string is prefixed to every path below, so
	 * "bluebell" becomes the id viavens_flowers:bluebell.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "viavens_flowers");
	/**
	 * Each line follows the same shape: the string is the registry path, and the lambda is stored
	 * unevaluated as the factory. The returned RegistryObject is a handle. Calling get() on it
	 * before the block registration event has run fails rather than returning a block. Paths must
	 * be valid resource-location paths: lowercase letters, digits, underscores and a few other
	 * characters. Anything else is rejected when the id is built.
	 */
	public static final RegistryObject<Block> RSPIDERLILY = REGISTRY.register("rspiderlily", () -> new RspiderlilyBlock());
	/**
	 * Each path here is also the id saved into world data and the name that blockstate, model,
	 * loot-table and tag files must match. Renaming a path makes worlds saved under the old id
	 * lose that block and leaves those resource files unmatched.
	 */
	public static final RegistryObject<Block> BLUEBELL = REGISTRY.register("bluebell", () -> new BluebellBlock());
	public static final RegistryObject<Block> WOLFSBANE = REGISTRY.register("wolfsbane", () -> new WolfsbaneBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", () -> new MarigoldBlock());
	/**
	 * The foxglove, hyacinth and delphinium colour variants below are separate ids with separate
	 * classes, not one block with a colour property. Code that treats them as a family has to list
	 * each field. A colour added later needs its own class and its own line.
	 */
	public static final RegistryObject<Block> PINKFOXGLOVE = REGISTRY.register("pinkfoxglove", () -> new PinkfoxgloveBlock());
	public static final RegistryObject<Block> PURPLEFOXGLOVE = REGISTRY.register("purplefoxglove", () -> new PurplefoxgloveBlock());
	public static final RegistryObject<Block> YELLOWFOXGLOVE = REGISTRY.register("yellowfoxglove", () -> new YellowfoxgloveBlock());
	public static final RegistryObject<Block> PINKHYACINTH = REGISTRY.register("pinkhyacinth", () -> new PinkhyacinthBlock());
	public static final RegistryObject<Block> PURPLEHYACINTH = REGISTRY.register("purplehyacinth", () -> new PurplehyacinthBlock());
	public static final RegistryObject<Block> YELLOWHYACINTH = REGISTRY.register("yellowhyacinth", () -> new YellowhyacinthBlock());
	public static final RegistryObject<Block> LIGHTBLUE_DELPHINIUM = REGISTRY.register("lightblue_delphinium", () -> new LightblueDelphiniumBlock());
	public static final RegistryObject<Block> BLUE_DELPHINIUM = REGISTRY.register("blue_delphinium", () -> new BlueDelphiniumBlock());
	public static final RegistryObject<Block> MAGENTA_DELPHINIUM = REGISTRY.register("magenta_delphinium", () -> new MagentaDelphiniumBlock());
	public static final RegistryObject<Block> WHITEPINK_SNAPDRAGON = REGISTRY.register("whitepink_snapdragon", () -> new WhitepinkSnapdragonBlock());
	public static final RegistryObject<Block> ORANGE_YELLOW_SNAPDRAGON = REGISTRY.register("orange_yellow_snapdragon", () -> new OrangeYellowSnapdragonBlock());
	public static final RegistryObject<Block> REDPINKSNAPDRAGON = REGISTRY.register("redpinksnapdragon", () -> new RedpinksnapdragonBlock());
	/**
	 * The fields are typed RegistryObject<Block>, not the concrete class. Callers that need a
	 * method of MinicactusBlock or any other subclass must cast the result of get(). Code that
	 * only places or compares blocks can use the handle as it is.
	 */
	public static final RegistryObject<Block> MINICACTUS = REGISTRY.register("minicactus", () -> new MinicactusBlock());
	public static final RegistryObject<Block> MEDIUMCACTUS = REGISTRY.register("mediumcactus", () -> new MediumcactusBlock());
	public static final RegistryObject<Block> TWILIGHT_IRIS = REGISTRY.register("twilight_iris", () -> new TwilightIrisBlock());
	public static final RegistryObject<Block> SUNSETIRIS = REGISTRY.register("sunsetiris", () -> new SunsetirisBlock());
	public static final RegistryObject<Block> RSPIDERLILIES = REGISTRY.register("rspiderlilies", () -> new RspiderliliesBlock());
	/**
	 * A DeferredRegister refuses a second entry with a path it already holds. Copying one of these
	 * lines and forgetting to change the string stops class initialization with an exception
	 * instead of silently replacing a block.
	 */
	public static final RegistryObject<Block> AMARANTHBALE = REGISTRY.register("amaranthbale", () -> new AmaranthbaleBlock());
	public static final RegistryObject<Block> ASHLIGHTS = REGISTRY.register("ashlights", () -> new AshlightsBlock());
	public static final RegistryObject<Block> INFRITROSE = REGISTRY.register("infritrose", () -> new InfritroseBlock());
	public static final RegistryObject<Block> GLOWROSEBUNDLE = REGISTRY.register("glowrosebundle", () -> new GlowrosebundleBlock());
	public static final RegistryObject<Block> GLOWROSE = REGISTRY.register("glowrose", () -> new GlowroseBlock());
	public static final RegistryObject<Block> PURRFLYBUNDLE = REGISTRY.register("purrflybundle", () -> new PurrflybundleBlock());
	public static final RegistryObject<Block> PURRFLYFLOWER = REGISTRY.register("purrflyflower", () -> new PurrflyflowerBlock());
	public static final RegistryObject<Block> WEEPINGBELLS = REGISTRY.register("weepingbells", () -> new WeepingbellsBlock());
	public static final RegistryObject<Block> BUTTERFLYFLOWER = REGISTRY.register("butterflyflower", () -> new ButterflyflowerBlock());
	/**
	 * Eight independent entries, amaranthstage_0 through amaranthstage_7, each with its own class
	 * and id. Nothing in this register links them. Any move from one stage block to the next has
	 * to name these fields explicitly, and inserting a stage means adding an id rather than
	 * changing a property range.
	 */
	public static final RegistryObject<Block> AMARANTHSTAGE_0 = REGISTRY.register("amaranthstage_0", () -> new Amaranthstage0Block());
	public static final RegistryObject<Block> AMARANTHSTAGE_1 = REGISTRY.register("amaranthstage_1", () -> new Amaranthstage1Block());
	public static final RegistryObject<Block> AMARANTHSTAGE_2 = REGISTRY.register("amaranthstage_2", () -> new Amaranthstage2Block());
	public static final RegistryObject<Block> AMARANTHSTAGE_3 = REGISTRY.register("amaranthstage_3", () -> new Amaranthstage3Block());
	public static final RegistryObject<Block> AMARANTHSTAGE_4 = REGISTRY.register("amaranthstage_4", () -> new Amaranthstage4Block());
	public static final RegistryObject<Block> AMARANTHSTAGE_5 = REGISTRY.register("amaranthstage_5", () -> new Amaranthstage5Block());
	public static final RegistryObject<Block> AMARANTHSTAGE_6 = REGISTRY.register("amaranthstage_6", () -> new Amaranthstage6Block());
	/**
	 * Highest stage id. Code that steps through the stages by building the path "amaranthstage_"
	 * plus a number would find no entry for 8 or above. Looking up such a missing id in the block
	 * registry does not yield one of these blocks.
	 */
	public static final RegistryObject<Block> AMARANTHSTAGE_7 = REGISTRY.register("amaranthstage_7", () -> new Amaranthstage7Block());
	/**
	 * The pot entries are ordinary blocks in this register, each with its own id, rather than
	 * derived from the plant blocks above. The spelling of these paths is exactly what asset and
	 * data files must use. Correcting one spelling here without renaming those files breaks the
	 * link between them.
	 */
	public static final RegistryObject<Block> PURPLEHYCINTHPOT = REGISTRY.register("purplehycinthpot", () -> new PurplehycinthpotBlock());
	public static final RegistryObject<Block> PINKHYCINTHPOT = REGISTRY.register("pinkhycinthpot", () -> new PinkhycinthpotBlock());
	public static final RegistryObject<Block> YELLOWHYCINTHPOT = REGISTRY.register("yellowhycinthpot", () -> new YellowhycinthpotBlock());
	public static final RegistryObject<Block> PINKSNAPDRAGONPOT = REGISTRY.register("pinksnapdragonpot", () -> new PinksnapdragonpotBlock());
	public static final RegistryObject<Block> REDSNAPDRAGONPOT = REGISTRY.register("redsnapdragonpot", () -> new RedsnapdragonpotBlock());
	public static final RegistryObject<Block> YELLOWSNAPDRAGONPOT = REGISTRY.register("yellowsnapdragonpot", () -> new YellowsnapdragonpotBlock());
	/**
	 * Paths ending in "potted" and paths ending in "pot" sit side by side in this register. Any
	 * lookup by string has to use the exact form listed on each line; the two endings are not
	 * interchangeable.
	 */
	public static final RegistryObject<Block> LAVENDERPOTTED = REGISTRY.register("lavenderpotted", () -> new LavenderpottedBlock());
	public static final RegistryObject<Block> MARIGOLDPOTTED = REGISTRY.register("marigoldpotted", () -> new MarigoldpottedBlock());
	public static final RegistryObject<Block> RSPIDERLILYPOTTED = REGISTRY.register("rspiderlilypotted", () -> new RspiderlilypottedBlock());
	public static final RegistryObject<Block> RSPIDERLILIESPOTTED = REGISTRY.register("rspiderliliespotted", () -> new RspiderliliespottedBlock());
	public static final RegistryObject<Block> TWILIGHTIRISPOTTED = REGISTRY.register("twilightirispotted", () -> new TwilightirispottedBlock());
	public static final RegistryObject<Block> SUNSETIRISPOTTED = REGISTRY.register("sunsetirispotted", () -> new SunsetirispottedBlock());
	public static final RegistryObject<Block> BUTTERFLYPOTTED = REGISTRY.register("butterflypotted", () -> new ButterflypottedBlock());
	public static final RegistryObject<Block> PURRFLYBUNDLEPOTTED = REGISTRY.register("purrflybundlepotted", () -> new PurrflybundlepottedBlock());
	public static final RegistryObject<Block> GLOWROSESPOTTED = REGISTRY.register("glowrosespotted", () -> new GlowrosespottedBlock());
	public static final RegistryObject<Block> INFRITROSEPOTTED = REGISTRY.register("infritrosepotted", () -> new InfritrosepottedBlock());
	/**
	 * The larkspur and gladiolus colour sets follow the same pattern as the foxgloves: one id and
	 * one class per colour. Registration position has no effect on the ids themselves. An entry
	 * can be moved within the list without changing how it is looked up.
	 */
	public static final RegistryObject<Block> WHITELARKSPUR = REGISTRY.register("whitelarkspur", () -> new WhitelarkspurBlock());
	public static final RegistryObject<Block> PURPLELARKSPUR = REGISTRY.register("purplelarkspur", () -> new PurplelarkspurBlock());
	public static final RegistryObject<Block> BLUELARKSPUR = REGISTRY.register("bluelarkspur", () -> new BluelarkspurBlock());
	public static final RegistryObject<Block> PINKLARKSPUR = REGISTRY.register("pinklarkspur", () -> new PinklarkspurBlock());
	public static final RegistryObject<Block> PURPLE_GLADIOLUS = REGISTRY.register("purple_gladiolus", () -> new PurpleGladiolusBlock());
	public static final RegistryObject<Block> PINK_GLADIOLUS = REGISTRY.register("pink_gladiolus", () -> new PinkGladiolusBlock());
	public static final RegistryObject<Block> ORANGE_GLADIOLUS = REGISTRY.register("orange_gladiolus", () -> new OrangeGladiolusBlock());
	public static final RegistryObject<Block> YELLOW_GLADIOLUS = REGISTRY.register("yellow_gladiolus", () -> new YellowGladiolusBlock());
	public static final RegistryObject<Block> REDDELPHINIUM = REGISTRY.register("reddelphinium", () -> new ReddelphiniumBlock());
	public static final RegistryObject<Block> MAGENTAFOXGLOVE = REGISTRY.register("magentafoxglove", () -> new MagentafoxgloveBlock());
	public static final RegistryObject<Block> GOLDENROD = REGISTRY.register("goldenrod", () -> new GoldenrodBlock());
	public static final RegistryObject<Block> GOLDENRODPOTTED = REGISTRY.register("goldenrodpotted", () -> new GoldenrodpottedBlock());
	/**
	 * Barrel variants are separate ids. Code that needs to know whether a block is any flower
	 * barrel must compare against all four of these fields, plus SHROOMBARREL if that should
	 * count. A tag listing the ids would have to be kept in step with this list by hand.
	 */
	public static final RegistryObject<Block> FLOWERBARREL = REGISTRY.register("flowerbarrel", () -> new FlowerbarrelBlock());
	public static final RegistryObject<Block> FLOWERBARRELBLUE = REGISTRY.register("flowerbarrelblue", () -> new FlowerbarrelblueBlock());
	public static final RegistryObject<Block> FLOWERBARRELPINK = REGISTRY.register("flowerbarrelpink", () -> new FlowerbarrelpinkBlock());
	public static final RegistryObject<Block> FLOWERBARRELYELLOW = REGISTRY.register("flowerbarrelyellow", () -> new FlowerbarrelyellowBlock());
	/**
	 * Only the string and the class differ from the lines around it. The supplier still builds the
	 * block through its no-argument constructor, so any state this block needs must come from
	 * inside that class.
	 */
	public static final RegistryObject<Block> SHROOMBARREL = REGISTRY.register("shroombarrel", () -> new ShroombarrelBlock());
	public static final RegistryObject<Block> BUTTONMUSHROOM = REGISTRY.register("buttonmushroom", () -> new ButtonmushroomBlock());
	public static final RegistryObject<Block> CHANTERELLE = REGISTRY.register("chanterelle", () -> new ChanterelleBlock());
	public static final RegistryObject<Block> BLACKTRUMPETMUSHROOM = REGISTRY.register("blacktrumpetmushroom", () -> new BlacktrumpetmushroomBlock());
	public static final RegistryObject<Block> INKCAPMUSHROOM = REGISTRY.register("inkcapmushroom", () -> new InkcapmushroomBlock());
	public static final RegistryObject<Block> GREENGLOWSHROOM = REGISTRY.register("greenglowshroom", () -> new GreenglowshroomBlock());
	public static final RegistryObject<Block> BLUEGLOWSHROOM = REGISTRY.register("blueglowshroom", () -> new BlueglowshroomBlock());
	public static final RegistryObject<Block> SEAFOAMGLOWSHROOM = REGISTRY.register("seafoamglowshroom", () -> new SeafoamglowshroomBlock());
	public static final RegistryObject<Block> PURPLEGLOWSHROOM = REGISTRY.register("purpleglowshroom", () -> new PurpleglowshroomBlock());
	public static final RegistryObject<Block> PURRSHROOM = REGISTRY.register("purrshroom", () -> new PurrshroomBlock());
	public static final RegistryObject<Block> LAVASHROOMS = REGISTRY.register("lavashrooms", () -> new LavashroomsBlock());
	public static final RegistryObject<Block> DEEPSHROOM = REGISTRY.register("deepshroom", () -> new DeepshroomBlock());
	/**
	 * The wisteria set spans wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button, door and trapdoor, each as its own id. A block such as the stairs may build
	 * itself from another entry's state. If so, it can only resolve that entry's handle once
	 * registration of that entry has run.
	 */
	public static final RegistryObject<Block> WISTERIA_WOOD = REGISTRY.register("wisteria_wood", () -> new WisteriaWoodBlock());
	public static final RegistryObject<Block> WISTERIA_LOG = REGISTRY.register("wisteria_log", () -> new WisteriaLogBlock());
	public static final RegistryObject<Block> WISTERIA_PLANKS = REGISTRY.register("wisteria_planks", () -> new WisteriaPlanksBlock());
	/**
	 * Leaves are registered like any other entry here. Any behaviour that depends on their type,
	 * such as decay or what they drop, is defined inside WisteriaLeavesBlock and its data files,
	 * not by this line.
	 */
	public static final RegistryObject<Block> WISTERIA_LEAVES = REGISTRY.register("wisteria_leaves", () -> new WisteriaLeavesBlock());
	public static final RegistryObject<Block> WISTERIA_STAIRS = REGISTRY.register("wisteria_stairs", () -> new WisteriaStairsBlock());
	public static final RegistryObject<Block> WISTERIA_SLAB = REGISTRY.register("wisteria_slab", () -> new WisteriaSlabBlock());
	public static final RegistryObject<Block> WISTERIA_FENCE = REGISTRY.register("wisteria_fence", () -> new WisteriaFenceBlock());
	public static final RegistryObject<Block> WISTERIA_FENCE_GATE = REGISTRY.register("wisteria_fence_gate", () -> new WisteriaFenceGateBlock());
	public static final RegistryObject<Block> WISTERIA_PRESSURE_PLATE = REGISTRY.register("wisteria_pressure_plate", () -> new WisteriaPressurePlateBlock());
	public static final RegistryObject<Block> WISTERIA_BUTTON = REGISTRY.register("wisteria_button", () -> new WisteriaButtonBlock());
	/**
	 * The door and trapdoor paths drop the underscore that the other wisteria paths use. Lookups
	 * by string must use "wisteriadoor" and "wisteriatrapdoor" exactly; "wisteria_door" names no
	 * entry.
	 */
	public static final RegistryObject<Block> WISTERIADOOR = REGISTRY.register("wisteriadoor", () -> new WisteriadoorBlock());
	public static final RegistryObject<Block> WISTERIATRAPDOOR = REGISTRY.register("wisteriatrapdoor", () -> new WisteriatrapdoorBlock());
	/**
	 * This glowshroom sits among the wisteria entries rather than with the other glowshrooms
	 * above. Only the string and class decide its id, so grouping in the source has no effect on
	 * it.
	 */
	public static final RegistryObject<Block> ORANGEGLOWSHROOM = REGISTRY.register("orangeglowshroom", () -> new OrangeglowshroomBlock());
	/**
	 * The sapling is a plain entry like the rest. Whatever tree it produces, and which of the log
	 * and leaves entries that tree uses, is decided inside WisteriasaplingBlock or its data, not
	 * here.
	 */
	public static final RegistryObject<Block> WISTERIASAPLING = REGISTRY.register("wisteriasapling", () -> new WisteriasaplingBlock());
	public static final RegistryObject<Block> PURPLEHYDRANGEA = REGISTRY.register("purplehydrangea", () -> new PurplehydrangeaBlock());
	public static final RegistryObject<Block> BLUEHYDRANGEA = REGISTRY.register("bluehydrangea", () -> new BluehydrangeaBlock());
	public static final RegistryObject<Block> PINKHYDRANGEA = REGISTRY.register("pinkhydrangea", () -> new PinkhydrangeaBlock());
	/**
	 * The golden chain set repeats the wisteria layout with "golden_chain_" paths, but its classes
	 * use Golden_chain in their names. The string in each line, not the class name, sets the id,
	 * so the two must not be assumed to match.
	 */
	public static final RegistryObject<Block> GOLDEN_CHAIN_WOOD = REGISTRY.register("golden_chain_wood", () -> new Golden_chainWoodBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_LOG = REGISTRY.register("golden_chain_log", () -> new Golden_chainLogBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_PLANKS = REGISTRY.register("golden_chain_planks", () -> new Golden_chainPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_LEAVES = REGISTRY.register("golden_chain_leaves", () -> new Golden_chainLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_STAIRS = REGISTRY.register("golden_chain_stairs", () -> new Golden_chainStairsBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_SLAB = REGISTRY.register("golden_chain_slab", () -> new Golden_chainSlabBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_FENCE = REGISTRY.register("golden_chain_fence", () -> new Golden_chainFenceBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_FENCE_GATE = REGISTRY.register("golden_chain_fence_gate", () -> new Golden_chainFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_PRESSURE_PLATE = REGISTRY.register("golden_chain_pressure_plate", () -> new Golden_chainPressurePlateBlock());
	public static final RegistryObject<Block> GOLDEN_CHAIN_BUTTON = REGISTRY.register("golden_chain_button", () -> new Golden_chainButtonBlock());
	/**
	 * Path "golden_chainsapling" and class GoldenChainsaplingBlock each differ from the
	 * neighbouring golden_chain_ naming. The id is taken only from this string, so references
	 * elsewhere must copy it letter for letter.
	 */
	public static final RegistryObject<Block> GOLDEN_CHAINSAPLING = REGISTRY.register("golden_chainsapling", () -> new GoldenChainsaplingBlock());
	public static final RegistryObject<Block> GOLDENCHAINDOOR = REGISTRY.register("goldenchaindoor", () -> new GoldenchaindoorBlock());
	public static final RegistryObject<Block> GOLDENCHAINTRAPDOOR = REGISTRY.register("goldenchaintrapdoor", () -> new GoldenchaintrapdoorBlock());
	/**
	 * The golden sapling pot and the wisteria pot below are registered after both tree sets. Their
	 * position has no bearing on their ids, which depend only on the strings given.
	 */
	public static final RegistryObject<Block> GOLDENSAPLINGPOT = REGISTRY.register("goldensaplingpot", () -> new GoldensaplingpotBlock());
	/**
	 * This is the last entry. A new block needs one more field here built the same way: a unique
	 * valid path, a supplier for its class, and matching resource files under the same path.
	 */
	public static final RegistryObject<Block> WISTERIAPOT = REGISTRY.register("wisteriapot", () -> new WisteriapotBlock());
}
