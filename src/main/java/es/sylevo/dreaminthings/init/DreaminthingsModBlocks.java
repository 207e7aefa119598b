/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the namespace dreaminthings, and one static RegistryObject handle per
 * block. Loading the class runs the field initializers top to bottom, and each one queues a
 * registry path together with a lambda that will build the block; no block object exists at that
 * point. The lambdas run only when Forge fires block registration for a DeferredRegister that has
 * been attached to the mod event bus, and only after that does get() on a handle return a block.
 * Other code reaches the blocks through these handles instead of holding its own instances.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.block.AstraliumBlockBlock;
import es.sylevo.dreaminthings.block.AstraliumOreBlock;
import es.sylevo.dreaminthings.block.BraveButtonBlock;
import es.sylevo.dreaminthings.block.BraveFenceBlock;
import es.sylevo.dreaminthings.block.BraveFenceGateBlock;
import es.sylevo.dreaminthings.block.BraveLeavesBlock;
import es.sylevo.dreaminthings.block.BraveLogBlock;
import es.sylevo.dreaminthings.block.BravePlanksBlock;
import es.sylevo.dreaminthings.block.BravePressurePlateBlock;
import es.sylevo.dreaminthings.block.BraveSlabBlock;
import es.sylevo.dreaminthings.block.BraveStairsBlock;
import es.sylevo.dreaminthings.block.BraveWoodBlock;
import es.sylevo.dreaminthings.block.CharmingButtonBlock;
import es.sylevo.dreaminthings.block.CharmingFenceBlock;
import es.sylevo.dreaminthings.block.CharmingFenceGateBlock;
import es.sylevo.dreaminthings.block.CharmingLeavesBlock;
import es.sylevo.dreaminthings.block.CharmingLogBlock;
import es.sylevo.dreaminthings.block.CharmingPlanksBlock;
import es.sylevo.dreaminthings.block.CharmingPressurePlateBlock;
import es.sylevo.dreaminthings.block.CharmingSlabBlock;
import es.sylevo.dreaminthings.block.CharmingStairsBlock;
import es.sylevo.dreaminthings.block.CharmingWoodBlock;
import es.sylevo.dreaminthings.block.DreamIronBlock;
import es.sylevo.dreaminthings.block.DreamIronStairBlock;
import es.sylevo.dreaminthings.block.DreamdimentionPortalBlock;
import es.sylevo.dreaminthings.block.DreamironSlabBlock;
import es.sylevo.dreaminthings.block.DreamtreeButtonBlock;
import es.sylevo.dreaminthings.block.DreamtreeFenceBlock;
import es.sylevo.dreaminthings.block.DreamtreeFenceGateBlock;
import es.sylevo.dreaminthings.block.DreamtreeLeavesBlock;
import es.sylevo.dreaminthings.block.DreamtreeLogBlock;
import es.sylevo.dreaminthings.block.DreamtreePlanksBlock;
import es.sylevo.dreaminthings.block.DreamtreePressurePlateBlock;
import es.sylevo.dreaminthings.block.DreamtreeSlabBlock;
import es.sylevo.dreaminthings.block.DreamtreeStairsBlock;
import es.sylevo.dreaminthings.block.DreamtreeWoodBlock;
import es.sylevo.dreaminthings.block.EerieButtonBlock;
import es.sylevo.dreaminthings.block.EerieFenceBlock;
import es.sylevo.dreaminthings.block.EerieFenceGateBlock;
import es.sylevo.dreaminthings.block.EerieLeavesBlock;
import es.sylevo.dreaminthings.block.EerieLogBlock;
import es.sylevo.dreaminthings.block.EeriePlanksBlock;
import es.sylevo.dreaminthings.block.EeriePressurePlateBlock;
import es.sylevo.dreaminthings.block.EerieSlabBlock;
import es.sylevo.dreaminthings.block.EerieStairsBlock;
import es.sylevo.dreaminthings.block.EerieWoodBlock;
import es.sylevo.dreaminthings.block.EnmaButtonBlock;
import es.sylevo.dreaminthings.block.EnmaFenceBlock;
import es.sylevo.dreaminthings.block.EnmaFenceGateBlock;
import es.sylevo.dreaminthings.block.EnmaLeavesBlock;
import es.sylevo.dreaminthings.block.EnmaLogBlock;
import es.sylevo.dreaminthings.block.EnmaPlanksBlock;
import es.sylevo.dreaminthings.block.EnmaPressurePlateBlock;
import es.sylevo.dreaminthings.block.EnmaSlabBlock;
import es.sylevo.dreaminthings.block.EnmaStairsBlock;
import es.sylevo.dreaminthings.block.EnmaWoodBlock;
import es.sylevo.dreaminthings.block.FramerionBlock;
import es.sylevo.dreaminthings.block.HeartfulButtonBlock;
import es.sylevo.dreaminthings.block.HeartfulFenceBlock;
import es.sylevo.dreaminthings.block.HeartfulFenceGateBlock;
import es.sylevo.dreaminthings.block.HeartfulLeavesBlock;
import es.sylevo.dreaminthings.block.HeartfulLogBlock;
import es.sylevo.dreaminthings.block.HeartfulPlanksBlock;
import es.sylevo.dreaminthings.block.HeartfulPressurePlateBlock;
import es.sylevo.dreaminthings.block.HeartfulSlabBlock;
import es.sylevo.dreaminthings.block.HeartfulStairsBlock;
import es.sylevo.dreaminthings.block.HeartfulWoodBlock;
import es.sylevo.dreaminthings.block.InfimusnBlockBlock;
import es.sylevo.dreaminthings.block.InfimusnOreBlock;
import es.sylevo.dreaminthings.block.InvocatorBlockBlock;
import es.sylevo.dreaminthings.block.MedaliumBlock;
import es.sylevo.dreaminthings.block.MiguirumBlockBlock;
import es.sylevo.dreaminthings.block.MiguirumOreBlock;
import es.sylevo.dreaminthings.block.MikakuninBlockBlock;
import es.sylevo.dreaminthings.block.MikakuninButtonBlock;
import es.sylevo.dreaminthings.block.MikakuninFenceBlock;
import es.sylevo.dreaminthings.block.MikakuninFenceGateBlock;
import es.sylevo.dreaminthings.block.MikakuninLeavesBlock;
import es.sylevo.dreaminthings.block.MikakuninLogBlock;
import es.sylevo.dreaminthings.block.MikakuninOreBlock;
import es.sylevo.dreaminthings.block.MikakuninPlanksBlock;
import es.sylevo.dreaminthings.block.MikakuninPressurePlateBlock;
import es.sylevo.dreaminthings.block.MikakuninSlabBlock;
import es.sylevo.dreaminthings.block.MikakuninStairsBlock;
import es.sylevo.dreaminthings.block.MikakuninWoodBlock;
import es.sylevo.dreaminthings.block.MysteriousButtonBlock;
import es.sylevo.dreaminthings.block.MysteriousFenceBlock;
import es.sylevo.dreaminthings.block.MysteriousFenceGateBlock;
import es.sylevo.dreaminthings.block.MysteriousLeavesBlock;
import es.sylevo.dreaminthings.block.MysteriousLogBlock;
import es.sylevo.dreaminthings.block.MysteriousPlanksBlock;
import es.sylevo.dreaminthings.block.MysteriousPressurePlateBlock;
import es.sylevo.dreaminthings.block.MysteriousSlabBlock;
import es.sylevo.dreaminthings.block.MysteriousStairsBlock;
import es.sylevo.dreaminthings.block.MysteriousWoodBlock;
import es.sylevo.dreaminthings.block.NathidiumBlockBlock;
import es.sylevo.dreaminthings.block.NathidiumOreBlock;
import es.sylevo.dreaminthings.block.NullriumBlockBlock;
import es.sylevo.dreaminthings.block.NullriumOreBlock;
import es.sylevo.dreaminthings.block.OniButtonBlock;
import es.sylevo.dreaminthings.block.OniFenceBlock;
import es.sylevo.dreaminthings.block.OniFenceGateBlock;
import es.sylevo.dreaminthings.block.OniLeavesBlock;
import es.sylevo.dreaminthings.block.OniLogBlock;
import es.sylevo.dreaminthings.block.OniPlanksBlock;
import es.sylevo.dreaminthings.block.OniPressurePlateBlock;
import es.sylevo.dreaminthings.block.OniSlabBlock;
import es.sylevo.dreaminthings.block.OniStairsBlock;
import es.sylevo.dreaminthings.block.OniWoodBlock;
import es.sylevo.dreaminthings.block.RengaBlockBlock;
import es.sylevo.dreaminthings.block.ShadyButtonBlock;
import es.sylevo.dreaminthings.block.ShadyFenceBlock;
import es.sylevo.dreaminthings.block.ShadyFenceGateBlock;
import es.sylevo.dreaminthings.block.ShadyLeavesBlock;
import es.sylevo.dreaminthings.block.ShadyLogBlock;
import es.sylevo.dreaminthings.block.ShadyPlanksBlock;
import es.sylevo.dreaminthings.block.ShadyPressurePlateBlock;
import es.sylevo.dreaminthings.block.ShadySlabBlock;
import es.sylevo.dreaminthings.block.ShadyStairsBlock;
import es.sylevo.dreaminthings.block.ShadyWoodBlock;
import es.sylevo.dreaminthings.block.ShinmaButtonBlock;
import es.sylevo.dreaminthings.block.ShinmaFenceBlock;
import es.sylevo.dreaminthings.block.ShinmaFenceGateBlock;
import es.sylevo.dreaminthings.block.ShinmaLeavesBlock;
import es.sylevo.dreaminthings.block.ShinmaLogBlock;
import es.sylevo.dreaminthings.block.ShinmaPlanksBlock;
import es.sylevo.dreaminthings.block.ShinmaPressurePlateBlock;
import es.sylevo.dreaminthings.block.ShinmaSlabBlock;
import es.sylevo.dreaminthings.block.ShinmaStairsBlock;
import es.sylevo.dreaminthings.block.ShinmaWoodBlock;
import es.sylevo.dreaminthings.block.SlipperyButtonBlock;
import es.sylevo.dreaminthings.block.SlipperyFenceBlock;
import es.sylevo.dreaminthings.block.SlipperyFenceGateBlock;
import es.sylevo.dreaminthings.block.SlipperyLeavesBlock;
import es.sylevo.dreaminthings.block.SlipperyLogBlock;
import es.sylevo.dreaminthings.block.SlipperyPlanksBlock;
import es.sylevo.dreaminthings.block.SlipperyPressurePlateBlock;
import es.sylevo.dreaminthings.block.SlipperySlabBlock;
import es.sylevo.dreaminthings.block.SlipperyStairsBlock;
import es.sylevo.dreaminthings.block.SlipperyWoodBlock;
import es.sylevo.dreaminthings.block.SoukenzanDimesionPortalBlock;
import es.sylevo.dreaminthings.block.ToughButtonBlock;
import es.sylevo.dreaminthings.block.ToughFenceBlock;
import es.sylevo.dreaminthings.block.ToughFenceGateBlock;
import es.sylevo.dreaminthings.block.ToughLeavesBlock;
import es.sylevo.dreaminthings.block.ToughLogBlock;
import es.sylevo.dreaminthings.block.ToughPlanksBlock;
import es.sylevo.dreaminthings.block.ToughPressurePlateBlock;
import es.sylevo.dreaminthings.block.ToughSlabBlock;
import es.sylevo.dreaminthings.block.ToughStairsBlock;
import es.sylevo.dreaminthings.block.ToughWoodBlock;
import es.sylevo.dreaminthings.block.UnderstoneBlock;
import es.sylevo.dreaminthings.block.UnderstoneslabBlock;
import es.sylevo.dreaminthings.block.UnderstonestairBlock;
import es.sylevo.dreaminthings.block.WandroidButtonBlock;
import es.sylevo.dreaminthings.block.WandroidFenceBlock;
import es.sylevo.dreaminthings.block.WandroidFenceGateBlock;
import es.sylevo.dreaminthings.block.WandroidLeavesBlock;
import es.sylevo.dreaminthings.block.WandroidLogBlock;
import es.sylevo.dreaminthings.block.WandroidPlanksBlock;
import es.sylevo.dreaminthings.block.WandroidPressurePlateBlock;
import es.sylevo.dreaminthings.block.WandroidSlabBlock;
import es.sylevo.dreaminthings.block.WandroidStairsBlock;
import es.sylevo.dreaminthings.block.WandroidWoodBlock;
import es.sylevo.dreaminthings.block.WickedButtonBlock;
import es.sylevo.dreaminthings.block.WickedFenceBlock;
import es.sylevo.dreaminthings.block.WickedFenceGateBlock;
import es.sylevo.dreaminthings.block.WickedLeavesBlock;
import es.sylevo.dreaminthings.block.WickedLogBlock;
import es.sylevo.dreaminthings.block.WickedPlanksBlock;
import es.sylevo.dreaminthings.block.WickedPressurePlateBlock;
import es.sylevo.dreaminthings.block.WickedSlabBlock;
import es.sylevo.dreaminthings.block.WickedStairsBlock;
import es.sylevo.dreaminthings.block.WickedWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only and is never instantiated. Touching any member, even REGISTRY alone,
 * loads the class and queues all 174 entries at once. Of those, 150 form fifteen wood sets of ten
 * entries each. The other 24 are the ore and storage pairs, the understone and dream iron building
 * pieces, two portal entries and a few single blocks.
 */
public class DreaminthingsModBlocks {
	/**
	 * The namespace given here is prefixed to every path below, so "infimusn_ore" is registered as
	 * dreaminthings:infimusn_ore. Java runs static initializers in the order they appear in the
	 * text, so this field must stay above every handle. If it moved below one, that handle's
	 * initializer would call register on a null REGISTRY, and class loading would fail with an
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreaminthings");
	/**
	 * A supplier is passed instead of a built block so that Forge decides when construction
	 * happens. Forge calls the lambda once during block registration and stores the result. Before
	 * that, the handle holds no value, and calling get() on it throws. Code that may run early can
	 * call isPresent() first.
	 */
	public static final RegistryObject<Block> INFIMUSN_ORE = REGISTRY.register("infimusn_ore", () -> new InfimusnOreBlock());
	public static final RegistryObject<Block> INFIMUSN_BLOCK = REGISTRY.register("infimusn_block", () -> new InfimusnBlockBlock());
	/**
	 * Each path must be a valid ResourceLocation path, meaning lowercase letters, digits,
	 * underscore, dash, dot and slash. A value such as "Astralium_Ore" would throw while this
	 * initializer runs, and that would abort loading of the whole class, along with every handle
	 * declared after it.
	 */
	public static final RegistryObject<Block> ASTRALIUM_ORE = REGISTRY.register("astralium_ore", () -> new AstraliumOreBlock());
	public static final RegistryObject<Block> ASTRALIUM_BLOCK = REGISTRY.register("astralium_block", () -> new AstraliumBlockBlock());
	/**
	 * The five metals (infimusn, astralium, nathidium, nullrium and miguirum) each register an ore
	 * path first and a storage path second, both built on the same stem. The ore always comes
	 * directly before its block, so a new metal added in this style means two lines here, two
	 * imports and two new block classes.
	 */
	public static final RegistryObject<Block> NATHIDIUM_ORE = REGISTRY.register("nathidium_ore", () -> new NathidiumOreBlock());
	public static final RegistryObject<Block> NATHIDIUM_BLOCK = REGISTRY.register("nathidium_block", () -> new NathidiumBlockBlock());
	/**
	 * Worlds save placed blocks by their registry id, here dreaminthings:nullrium_ore. Renaming
	 * this string would leave blocks that are already saved under the old id unresolved when the
	 * world loads. Renaming the Java constant NULLRIUM_ORE, by contrast, only affects source
	 * references.
	 */
	public static final RegistryObject<Block> NULLRIUM_ORE = REGISTRY.register("nullrium_ore", () -> new NullriumOreBlock());
	public static final RegistryObject<Block> NULLRIUM_BLOCK = REGISTRY.register("nullrium_block", () -> new NullriumBlockBlock());
	public static final RegistryObject<Block> MIGUIRUM_ORE = REGISTRY.register("miguirum_ore", () -> new MiguirumOreBlock());
	public static final RegistryObject<Block> MIGUIRUM_BLOCK = REGISTRY.register("miguirum_block", () -> new MiguirumBlockBlock());
	/**
	 * The first of fifteen wood sets. Every set registers exactly ten paths in the same order:
	 * wood, log, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate, button. Adding a
	 * new wood type the same way needs all ten lines, ten imports and ten block classes, with the
	 * stem repeated exactly in each path.
	 */
	public static final RegistryObject<Block> DREAMTREE_WOOD = REGISTRY.register("dreamtree_wood", () -> new DreamtreeWoodBlock());
	public static final RegistryObject<Block> DREAMTREE_LOG = REGISTRY.register("dreamtree_log", () -> new DreamtreeLogBlock());
	public static final RegistryObject<Block> DREAMTREE_PLANKS = REGISTRY.register("dreamtree_planks", () -> new DreamtreePlanksBlock());
	public static final RegistryObject<Block> DREAMTREE_LEAVES = REGISTRY.register("dreamtree_leaves", () -> new DreamtreeLeavesBlock());
	/**
	 * Suppliers run in the order they were queued. A stairs or slab constructor that read another
	 * handle's get() while it was running would only see that block if its entry came earlier in
	 * this file. Here every wood set lists planks before its stairs and slab.
	 */
	public static final RegistryObject<Block> DREAMTREE_STAIRS = REGISTRY.register("dreamtree_stairs", () -> new DreamtreeStairsBlock());
	public static final RegistryObject<Block> DREAMTREE_SLAB = REGISTRY.register("dreamtree_slab", () -> new DreamtreeSlabBlock());
	public static final RegistryObject<Block> DREAMTREE_FENCE = REGISTRY.register("dreamtree_fence", () -> new DreamtreeFenceBlock());
	/**
	 * Paths containing two underscores, such as dreamtree_fence_gate, are still a single path
	 * segment. Assets are looked up by the full string: the client expects a blockstate file named
	 * dreamtree_fence_gate.json under the dreaminthings assets folder.
	 */
	public static final RegistryObject<Block> DREAMTREE_FENCE_GATE = REGISTRY.register("dreamtree_fence_gate", () -> new DreamtreeFenceGateBlock());
	public static final RegistryObject<Block> DREAMTREE_PRESSURE_PLATE = REGISTRY.register("dreamtree_pressure_plate", () -> new DreamtreePressurePlateBlock());
	/**
	 * The last entry of the dreamtree set. Within this set, as in every other wood set, no lambda
	 * reads another field; each one only calls a no-argument constructor.
	 */
	public static final RegistryObject<Block> DREAMTREE_BUTTON = REGISTRY.register("dreamtree_button", () -> new DreamtreeButtonBlock());
	/**
	 * In the understone trio the stair is queued before the base block and the slab comes last.
	 * Given the queue order described for the wood sets, any stair constructor here that read
	 * UNDERSTONE.get() during its own construction would run before that block exists.
	 */
	public static final RegistryObject<Block> UNDERSTONE_STAIR = REGISTRY.register("understone_stair", () -> new UnderstonestairBlock());
	public static final RegistryObject<Block> UNDERSTONE = REGISTRY.register("understone", () -> new UnderstoneBlock());
	/**
	 * The path "understoneslab" has no underscore, and the constant mirrors it. Asset, loot and
	 * tag files must use this exact spelling, because the string itself is the block's identity.
	 */
	public static final RegistryObject<Block> UNDERSTONESLAB = REGISTRY.register("understoneslab", () -> new UnderstoneslabBlock());
	/**
	 * The dream iron trio queues the base first, then the slab and the stair. Its three paths do
	 * not share one spelling of the stem: "dream_iron", "dreamiron_slab" and "dream_iron_stair"
	 * each stand exactly as written, and every file that refers to them has to match character for
	 * character.
	 */
	public static final RegistryObject<Block> DREAM_IRON = REGISTRY.register("dream_iron", () -> new DreamIronBlock());
	public static final RegistryObject<Block> DREAMIRON_SLAB = REGISTRY.register("dreamiron_slab", () -> new DreamironSlabBlock());
	public static final RegistryObject<Block> DREAM_IRON_STAIR = REGISTRY.register("dream_iron_stair", () -> new DreamIronStairBlock());
	/**
	 * A standalone entry with no stair, slab or ore partner registered here.
	 */
	public static final RegistryObject<Block> FRAMERION = REGISTRY.register("framerion", () -> new FramerionBlock());
	/**
	 * The path string "dreamdimention_portal" is this block's saved id, so portal blocks already
	 * placed in a world keep resolving only while the string stays unchanged.
	 */
	public static final RegistryObject<Block> DREAMDIMENTION_PORTAL = REGISTRY.register("dreamdimention_portal", () -> new DreamdimentionPortalBlock());
	/**
	 * Starts the eerie set. The Java field names and the path strings are written separately on
	 * each line, so nothing forces them to agree; a maintainer copying a set must change both, or
	 * two handles can end up queuing the same path.
	 */
	public static final RegistryObject<Block> EERIE_WOOD = REGISTRY.register("eerie_wood", () -> new EerieWoodBlock());
	public static final RegistryObject<Block> EERIE_LOG = REGISTRY.register("eerie_log", () -> new EerieLogBlock());
	public static final RegistryObject<Block> EERIE_PLANKS = REGISTRY.register("eerie_planks", () -> new EeriePlanksBlock());
	public static final RegistryObject<Block> EERIE_LEAVES = REGISTRY.register("eerie_leaves", () -> new EerieLeavesBlock());
	public static final RegistryObject<Block> EERIE_STAIRS = REGISTRY.register("eerie_stairs", () -> new EerieStairsBlock());
	public static final RegistryObject<Block> EERIE_SLAB = REGISTRY.register("eerie_slab", () -> new EerieSlabBlock());
	public static final RegistryObject<Block> EERIE_FENCE = REGISTRY.register("eerie_fence", () -> new EerieFenceBlock());
	public static final RegistryObject<Block> EERIE_FENCE_GATE = REGISTRY.register("eerie_fence_gate", () -> new EerieFenceGateBlock());
	public static final RegistryObject<Block> EERIE_PRESSURE_PLATE = REGISTRY.register("eerie_pressure_plate", () -> new EeriePressurePlateBlock());
	public static final RegistryObject<Block> EERIE_BUTTON = REGISTRY.register("eerie_button", () -> new EerieButtonBlock());
	/**
	 * Starts the brave set. Two register calls that use the same path make DeferredRegister throw
	 * an IllegalArgumentException. In a static initializer that surfaces as an
	 * ExceptionInInitializerError, and it leaves every handle in this class unusable.
	 */
	public static final RegistryObject<Block> BRAVE_WOOD = REGISTRY.register("brave_wood", () -> new BraveWoodBlock());
	public static final RegistryObject<Block> BRAVE_LOG = REGISTRY.register("brave_log", () -> new BraveLogBlock());
	public static final RegistryObject<Block> BRAVE_PLANKS = REGISTRY.register("brave_planks", () -> new BravePlanksBlock());
	public static final RegistryObject<Block> BRAVE_LEAVES = REGISTRY.register("brave_leaves", () -> new BraveLeavesBlock());
	public static final RegistryObject<Block> BRAVE_STAIRS = REGISTRY.register("brave_stairs", () -> new BraveStairsBlock());
	public static final RegistryObject<Block> BRAVE_SLAB = REGISTRY.register("brave_slab", () -> new BraveSlabBlock());
	public static final RegistryObject<Block> BRAVE_FENCE = REGISTRY.register("brave_fence", () -> new BraveFenceBlock());
	public static final RegistryObject<Block> BRAVE_FENCE_GATE = REGISTRY.register("brave_fence_gate", () -> new BraveFenceGateBlock());
	public static final RegistryObject<Block> BRAVE_PRESSURE_PLATE = REGISTRY.register("brave_pressure_plate", () -> new BravePressurePlateBlock());
	public static final RegistryObject<Block> BRAVE_BUTTON = REGISTRY.register("brave_button", () -> new BraveButtonBlock());
	/**
	 * Starts the mysterious set. Every handle is typed RegistryObject<Block>, so
	 * MYSTERIOUS_STAIRS.get() is statically a Block even though the lambda returns a
	 * MysteriousStairsBlock. Callers that need members of the subclass have to cast.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_WOOD = REGISTRY.register("mysterious_wood", () -> new MysteriousWoodBlock());
	public static final RegistryObject<Block> MYSTERIOUS_LOG = REGISTRY.register("mysterious_log", () -> new MysteriousLogBlock());
	public static final RegistryObject<Block> MYSTERIOUS_PLANKS = REGISTRY.register("mysterious_planks", () -> new MysteriousPlanksBlock());
	public static final RegistryObject<Block> MYSTERIOUS_LEAVES = REGISTRY.register("mysterious_leaves", () -> new MysteriousLeavesBlock());
	public static final RegistryObject<Block> MYSTERIOUS_STAIRS = REGISTRY.register("mysterious_stairs", () -> new MysteriousStairsBlock());
	public static final RegistryObject<Block> MYSTERIOUS_SLAB = REGISTRY.register("mysterious_slab", () -> new MysteriousSlabBlock());
	public static final RegistryObject<Block> MYSTERIOUS_FENCE = REGISTRY.register("mysterious_fence", () -> new MysteriousFenceBlock());
	public static final RegistryObject<Block> MYSTERIOUS_FENCE_GATE = REGISTRY.register("mysterious_fence_gate", () -> new MysteriousFenceGateBlock());
	public static final RegistryObject<Block> MYSTERIOUS_PRESSURE_PLATE = REGISTRY.register("mysterious_pressure_plate", () -> new MysteriousPressurePlateBlock());
	public static final RegistryObject<Block> MYSTERIOUS_BUTTON = REGISTRY.register("mysterious_button", () -> new MysteriousButtonBlock());
	/**
	 * Starts the tough set. After registration, each get() on a handle returns the one instance
	 * Forge stored from the supplier, not a fresh block. Identity checks such as state.getBlock()
	 * == TOUGH_LOG.get() therefore work.
	 */
	public static final RegistryObject<Block> TOUGH_WOOD = REGISTRY.register("tough_wood", () -> new ToughWoodBlock());
	public static final RegistryObject<Block> TOUGH_LOG = REGISTRY.register("tough_log", () -> new ToughLogBlock());
	public static final RegistryObject<Block> TOUGH_PLANKS = REGISTRY.register("tough_planks", () -> new ToughPlanksBlock());
	public static final RegistryObject<Block> TOUGH_LEAVES = REGISTRY.register("tough_leaves", () -> new ToughLeavesBlock());
	public static final RegistryObject<Block> TOUGH_STAIRS = REGISTRY.register("tough_stairs", () -> new ToughStairsBlock());
	public static final RegistryObject<Block> TOUGH_SLAB = REGISTRY.register("tough_slab", () -> new ToughSlabBlock());
	public static final RegistryObject<Block> TOUGH_FENCE = REGISTRY.register("tough_fence", () -> new ToughFenceBlock());
	public static final RegistryObject<Block> TOUGH_FENCE_GATE = REGISTRY.register("tough_fence_gate", () -> new ToughFenceGateBlock());
	public static final RegistryObject<Block> TOUGH_PRESSURE_PLATE = REGISTRY.register("tough_pressure_plate", () -> new ToughPressurePlateBlock());
	public static final RegistryObject<Block> TOUGH_BUTTON = REGISTRY.register("tough_button", () -> new ToughButtonBlock());
	/**
	 * Starts the charming set. Vanilla derives a block's translation key from its id, so this
	 * entry looks for block.dreaminthings.charming_wood in language files. A changed path also
	 * changes the key that has to be translated.
	 */
	public static final RegistryObject<Block> CHARMING_WOOD = REGISTRY.register("charming_wood", () -> new CharmingWoodBlock());
	public static final RegistryObject<Block> CHARMING_LOG = REGISTRY.register("charming_log", () -> new CharmingLogBlock());
	public static final RegistryObject<Block> CHARMING_PLANKS = REGISTRY.register("charming_planks", () -> new CharmingPlanksBlock());
	public static final RegistryObject<Block> CHARMING_LEAVES = REGISTRY.register("charming_leaves", () -> new CharmingLeavesBlock());
	public static final RegistryObject<Block> CHARMING_STAIRS = REGISTRY.register("charming_stairs", () -> new CharmingStairsBlock());
	public static final RegistryObject<Block> CHARMING_SLAB = REGISTRY.register("charming_slab", () -> new CharmingSlabBlock());
	public static final RegistryObject<Block> CHARMING_FENCE = REGISTRY.register("charming_fence", () -> new CharmingFenceBlock());
	public static final RegistryObject<Block> CHARMING_FENCE_GATE = REGISTRY.register("charming_fence_gate", () -> new CharmingFenceGateBlock());
	public static final RegistryObject<Block> CHARMING_PRESSURE_PLATE = REGISTRY.register("charming_pressure_plate", () -> new CharmingPressurePlateBlock());
	public static final RegistryObject<Block> CHARMING_BUTTON = REGISTRY.register("charming_button", () -> new CharmingButtonBlock());
	/**
	 * Starts the heartful set. Data files such as tags refer to these blocks by their full id, for
	 * example dreaminthings:heartful_log. A renamed path makes such a reference stop matching, and
	 * nothing in this class reports that.
	 */
	public static final RegistryObject<Block> HEARTFUL_WOOD = REGISTRY.register("heartful_wood", () -> new HeartfulWoodBlock());
	public static final RegistryObject<Block> HEARTFUL_LOG = REGISTRY.register("heartful_log", () -> new HeartfulLogBlock());
	public static final RegistryObject<Block> HEARTFUL_PLANKS = REGISTRY.register("heartful_planks", () -> new HeartfulPlanksBlock());
	public static final RegistryObject<Block> HEARTFUL_LEAVES = REGISTRY.register("heartful_leaves", () -> new HeartfulLeavesBlock());
	public static final RegistryObject<Block> HEARTFUL_STAIRS = REGISTRY.register("heartful_stairs", () -> new HeartfulStairsBlock());
	public static final RegistryObject<Block> HEARTFUL_SLAB = REGISTRY.register("heartful_slab", () -> new HeartfulSlabBlock());
	public static final RegistryObject<Block> HEARTFUL_FENCE = REGISTRY.register("heartful_fence", () -> new HeartfulFenceBlock());
	public static final RegistryObject<Block> HEARTFUL_FENCE_GATE = REGISTRY.register("heartful_fence_gate", () -> new HeartfulFenceGateBlock());
	public static final RegistryObject<Block> HEARTFUL_PRESSURE_PLATE = REGISTRY.register("heartful_pressure_plate", () -> new HeartfulPressurePlateBlock());
	public static final RegistryObject<Block> HEARTFUL_BUTTON = REGISTRY.register("heartful_button", () -> new HeartfulButtonBlock());
	/**
	 * Starts the shady set. Nothing in this class attaches REGISTRY to an event bus. Until
	 * REGISTRY.register is called with the mod event bus during mod construction, none of the 174
	 * lambdas run, and every handle stays empty.
	 */
	public static final RegistryObject<Block> SHADY_WOOD = REGISTRY.register("shady_wood", () -> new ShadyWoodBlock());
	public static final RegistryObject<Block> SHADY_LOG = REGISTRY.register("shady_log", () -> new ShadyLogBlock());
	public static final RegistryObject<Block> SHADY_PLANKS = REGISTRY.register("shady_planks", () -> new ShadyPlanksBlock());
	public static final RegistryObject<Block> SHADY_LEAVES = REGISTRY.register("shady_leaves", () -> new ShadyLeavesBlock());
	public static final RegistryObject<Block> SHADY_STAIRS = REGISTRY.register("shady_stairs", () -> new ShadyStairsBlock());
	public static final RegistryObject<Block> SHADY_SLAB = REGISTRY.register("shady_slab", () -> new ShadySlabBlock());
	public static final RegistryObject<Block> SHADY_FENCE = REGISTRY.register("shady_fence", () -> new ShadyFenceBlock());
	public static final RegistryObject<Block> SHADY_FENCE_GATE = REGISTRY.register("shady_fence_gate", () -> new ShadyFenceGateBlock());
	public static final RegistryObject<Block> SHADY_PRESSURE_PLATE = REGISTRY.register("shady_pressure_plate", () -> new ShadyPressurePlateBlock());
	public static final RegistryObject<Block> SHADY_BUTTON = REGISTRY.register("shady_button", () -> new ShadyButtonBlock());
	/**
	 * Starts the slippery set. As an example of how one line maps to assets:
	 * slippery_pressure_plate becomes dreaminthings:slippery_pressure_plate, and models,
	 * blockstates and loot for it are found by that same path.
	 */
	public static final RegistryObject<Block> SLIPPERY_WOOD = REGISTRY.register("slippery_wood", () -> new SlipperyWoodBlock());
	public static final RegistryObject<Block> SLIPPERY_LOG = REGISTRY.register("slippery_log", () -> new SlipperyLogBlock());
	public static final RegistryObject<Block> SLIPPERY_PLANKS = REGISTRY.register("slippery_planks", () -> new SlipperyPlanksBlock());
	public static final RegistryObject<Block> SLIPPERY_LEAVES = REGISTRY.register("slippery_leaves", () -> new SlipperyLeavesBlock());
	public static final RegistryObject<Block> SLIPPERY_STAIRS = REGISTRY.register("slippery_stairs", () -> new SlipperyStairsBlock());
	public static final RegistryObject<Block> SLIPPERY_SLAB = REGISTRY.register("slippery_slab", () -> new SlipperySlabBlock());
	public static final RegistryObject<Block> SLIPPERY_FENCE = REGISTRY.register("slippery_fence", () -> new SlipperyFenceBlock());
	public static final RegistryObject<Block> SLIPPERY_FENCE_GATE = REGISTRY.register("slippery_fence_gate", () -> new SlipperyFenceGateBlock());
	public static final RegistryObject<Block> SLIPPERY_PRESSURE_PLATE = REGISTRY.register("slippery_pressure_plate", () -> new SlipperyPressurePlateBlock());
	public static final RegistryObject<Block> SLIPPERY_BUTTON = REGISTRY.register("slippery_button", () -> new SlipperyButtonBlock());
	/**
	 * Starts the wicked set, the tenth of the fifteen wood sets. Through this set the wood sets
	 * have already added 100 of the 150 wood-set paths.
	 */
	public static final RegistryObject<Block> WICKED_WOOD = REGISTRY.register("wicked_wood", () -> new WickedWoodBlock());
	public static final RegistryObject<Block> WICKED_LOG = REGISTRY.register("wicked_log", () -> new WickedLogBlock());
	public static final RegistryObject<Block> WICKED_PLANKS = REGISTRY.register("wicked_planks", () -> new WickedPlanksBlock());
	public static final RegistryObject<Block> WICKED_LEAVES = REGISTRY.register("wicked_leaves", () -> new WickedLeavesBlock());
	public static final RegistryObject<Block> WICKED_STAIRS = REGISTRY.register("wicked_stairs", () -> new WickedStairsBlock());
	public static final RegistryObject<Block> WICKED_SLAB = REGISTRY.register("wicked_slab", () -> new WickedSlabBlock());
	public static final RegistryObject<Block> WICKED_FENCE = REGISTRY.register("wicked_fence", () -> new WickedFenceBlock());
	public static final RegistryObject<Block> WICKED_FENCE_GATE = REGISTRY.register("wicked_fence_gate", () -> new WickedFenceGateBlock());
	public static final RegistryObject<Block> WICKED_PRESSURE_PLATE = REGISTRY.register("wicked_pressure_plate", () -> new WickedPressurePlateBlock());
	public static final RegistryObject<Block> WICKED_BUTTON = REGISTRY.register("wicked_button", () -> new WickedButtonBlock());
	/**
	 * Starts the enma set. The position of a line in this file does not change which block its
	 * handle returns. Moving an entry within the file only changes when its lambda runs during
	 * registration, which matters only for constructors that read other handles.
	 */
	public static final RegistryObject<Block> ENMA_WOOD = REGISTRY.register("enma_wood", () -> new EnmaWoodBlock());
	public static final RegistryObject<Block> ENMA_LOG = REGISTRY.register("enma_log", () -> new EnmaLogBlock());
	public static final RegistryObject<Block> ENMA_PLANKS = REGISTRY.register("enma_planks", () -> new EnmaPlanksBlock());
	public static final RegistryObject<Block> ENMA_LEAVES = REGISTRY.register("enma_leaves", () -> new EnmaLeavesBlock());
	public static final RegistryObject<Block> ENMA_STAIRS = REGISTRY.register("enma_stairs", () -> new EnmaStairsBlock());
	public static final RegistryObject<Block> ENMA_SLAB = REGISTRY.register("enma_slab", () -> new EnmaSlabBlock());
	public static final RegistryObject<Block> ENMA_FENCE = REGISTRY.register("enma_fence", () -> new EnmaFenceBlock());
	public static final RegistryObject<Block> ENMA_FENCE_GATE = REGISTRY.register("enma_fence_gate", () -> new EnmaFenceGateBlock());
	public static final RegistryObject<Block> ENMA_PRESSURE_PLATE = REGISTRY.register("enma_pressure_plate", () -> new EnmaPressurePlateBlock());
	public static final RegistryObject<Block> ENMA_BUTTON = REGISTRY.register("enma_button", () -> new EnmaButtonBlock());
	/**
	 * Starts the wandroid set. Each lambda builds a new instance whenever it is called. Forge
	 * calls it once, so code should always go through WANDROID_WOOD.get() rather than invoking the
	 * constructor again, which would create a block the registry does not know.
	 */
	public static final RegistryObject<Block> WANDROID_WOOD = REGISTRY.register("wandroid_wood", () -> new WandroidWoodBlock());
	public static final RegistryObject<Block> WANDROID_LOG = REGISTRY.register("wandroid_log", () -> new WandroidLogBlock());
	public static final RegistryObject<Block> WANDROID_PLANKS = REGISTRY.register("wandroid_planks", () -> new WandroidPlanksBlock());
	public static final RegistryObject<Block> WANDROID_LEAVES = REGISTRY.register("wandroid_leaves", () -> new WandroidLeavesBlock());
	public static final RegistryObject<Block> WANDROID_STAIRS = REGISTRY.register("wandroid_stairs", () -> new WandroidStairsBlock());
	public static final RegistryObject<Block> WANDROID_SLAB = REGISTRY.register("wandroid_slab", () -> new WandroidSlabBlock());
	public static final RegistryObject<Block> WANDROID_FENCE = REGISTRY.register("wandroid_fence", () -> new WandroidFenceBlock());
	public static final RegistryObject<Block> WANDROID_FENCE_GATE = REGISTRY.register("wandroid_fence_gate", () -> new WandroidFenceGateBlock());
	public static final RegistryObject<Block> WANDROID_PRESSURE_PLATE = REGISTRY.register("wandroid_pressure_plate", () -> new WandroidPressurePlateBlock());
	public static final RegistryObject<Block> WANDROID_BUTTON = REGISTRY.register("wandroid_button", () -> new WandroidButtonBlock());
	/**
	 * Starts the oni set. It follows the same ten-path order, so oni_fence_gate sits between
	 * oni_fence and oni_pressure_plate, just as in every earlier set.
	 */
	public static final RegistryObject<Block> ONI_WOOD = REGISTRY.register("oni_wood", () -> new OniWoodBlock());
	public static final RegistryObject<Block> ONI_LOG = REGISTRY.register("oni_log", () -> new OniLogBlock());
	public static final RegistryObject<Block> ONI_PLANKS = REGISTRY.register("oni_planks", () -> new OniPlanksBlock());
	public static final RegistryObject<Block> ONI_LEAVES = REGISTRY.register("oni_leaves", () -> new OniLeavesBlock());
	public static final RegistryObject<Block> ONI_STAIRS = REGISTRY.register("oni_stairs", () -> new OniStairsBlock());
	public static final RegistryObject<Block> ONI_SLAB = REGISTRY.register("oni_slab", () -> new OniSlabBlock());
	public static final RegistryObject<Block> ONI_FENCE = REGISTRY.register("oni_fence", () -> new OniFenceBlock());
	public static final RegistryObject<Block> ONI_FENCE_GATE = REGISTRY.register("oni_fence_gate", () -> new OniFenceGateBlock());
	public static final RegistryObject<Block> ONI_PRESSURE_PLATE = REGISTRY.register("oni_pressure_plate", () -> new OniPressurePlateBlock());
	public static final RegistryObject<Block> ONI_BUTTON = REGISTRY.register("oni_button", () -> new OniButtonBlock());
	/**
	 * Starts the shinma set, the fourteenth wood set. Fifteen sets of ten account for 150 of the
	 * 174 entries in this class.
	 */
	public static final RegistryObject<Block> SHINMA_WOOD = REGISTRY.register("shinma_wood", () -> new ShinmaWoodBlock());
	public static final RegistryObject<Block> SHINMA_LOG = REGISTRY.register("shinma_log", () -> new ShinmaLogBlock());
	public static final RegistryObject<Block> SHINMA_PLANKS = REGISTRY.register("shinma_planks", () -> new ShinmaPlanksBlock());
	public static final RegistryObject<Block> SHINMA_LEAVES = REGISTRY.register("shinma_leaves", () -> new ShinmaLeavesBlock());
	public static final RegistryObject<Block> SHINMA_STAIRS = REGISTRY.register("shinma_stairs", () -> new ShinmaStairsBlock());
	public static final RegistryObject<Block> SHINMA_SLAB = REGISTRY.register("shinma_slab", () -> new ShinmaSlabBlock());
	public static final RegistryObject<Block> SHINMA_FENCE = REGISTRY.register("shinma_fence", () -> new ShinmaFenceBlock());
	public static final RegistryObject<Block> SHINMA_FENCE_GATE = REGISTRY.register("shinma_fence_gate", () -> new ShinmaFenceGateBlock());
	public static final RegistryObject<Block> SHINMA_PRESSURE_PLATE = REGISTRY.register("shinma_pressure_plate", () -> new ShinmaPressurePlateBlock());
	public static final RegistryObject<Block> SHINMA_BUTTON = REGISTRY.register("shinma_button", () -> new ShinmaButtonBlock());
	/**
	 * Starts the mikakunin set, the last of the wood sets. Mikakunin is the only stem here that
	 * has both a full wood set and an ore-and-block pair, which makes twelve mikakunin paths in
	 * total.
	 */
	public static final RegistryObject<Block> MIKAKUNIN_WOOD = REGISTRY.register("mikakunin_wood", () -> new MikakuninWoodBlock());
	public static final RegistryObject<Block> MIKAKUNIN_LOG = REGISTRY.register("mikakunin_log", () -> new MikakuninLogBlock());
	public static final RegistryObject<Block> MIKAKUNIN_PLANKS = REGISTRY.register("mikakunin_planks", () -> new MikakuninPlanksBlock());
	public static final RegistryObject<Block> MIKAKUNIN_LEAVES = REGISTRY.register("mikakunin_leaves", () -> new MikakuninLeavesBlock());
	public static final RegistryObject<Block> MIKAKUNIN_STAIRS = REGISTRY.register("mikakunin_stairs", () -> new MikakuninStairsBlock());
	public static final RegistryObject<Block> MIKAKUNIN_SLAB = REGISTRY.register("mikakunin_slab", () -> new MikakuninSlabBlock());
	public static final RegistryObject<Block> MIKAKUNIN_FENCE = REGISTRY.register("mikakunin_fence", () -> new MikakuninFenceBlock());
	public static final RegistryObject<Block> MIKAKUNIN_FENCE_GATE = REGISTRY.register("mikakunin_fence_gate", () -> new MikakuninFenceGateBlock());
	public static final RegistryObject<Block> MIKAKUNIN_PRESSURE_PLATE = REGISTRY.register("mikakunin_pressure_plate", () -> new MikakuninPressurePlateBlock());
	public static final RegistryObject<Block> MIKAKUNIN_BUTTON = REGISTRY.register("mikakunin_button", () -> new MikakuninButtonBlock());
	/**
	 * The mikakunin ore and storage pair follows the same ore-then-block order as the five metals
	 * near the top. It is placed after the wood set rather than with the other metals, which has
	 * no effect on the block either handle returns.
	 */
	public static final RegistryObject<Block> MIKAKUNIN_ORE = REGISTRY.register("mikakunin_ore", () -> new MikakuninOreBlock());
	public static final RegistryObject<Block> MIKAKUNIN_BLOCK = REGISTRY.register("mikakunin_block", () -> new MikakuninBlockBlock());
	/**
	 * From here to the end the entries are single blocks with no matching set. Each one is queued
	 * the same way as everything above.
	 */
	public static final RegistryObject<Block> RENGA_BLOCK = REGISTRY.register("renga_block", () -> new RengaBlockBlock());
	public static final RegistryObject<Block> INVOCATOR_BLOCK = REGISTRY.register("invocator_block", () -> new InvocatorBlockBlock());
	/**
	 * The path "medalium" is the block's id, dreaminthings:medalium. Assets, translations and
	 * saved worlds all depend on this exact string.
	 */
	public static final RegistryObject<Block> MEDALIUM = REGISTRY.register("medalium", () -> new MedaliumBlock());
	/**
	 * The final entry, and the last register call that runs while the class loads. The path
	 * "soukenzan_dimesion_portal" stays exactly as written, since placed blocks and asset files
	 * resolve by it.
	 */
	public static final RegistryObject<Block> SOUKENZAN_DIMESION_PORTAL = REGISTRY.register("soukenzan_dimesion_portal", () -> new SoukenzanDimesionPortalBlock());
}
