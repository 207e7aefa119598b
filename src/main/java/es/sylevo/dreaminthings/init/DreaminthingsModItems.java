/*
 * Declares the mod's items for the Forge item registry under the "dreaminthings" namespace, each
 * held in a static RegistryObject field that other code reads to reach the item. Entries come in
 * by two routes: an explicit path string with a supplier that builds a dedicated item class, or
 * the private block helper, which takes a block's RegistryObject, reuses that block's id as the
 * item path and wraps the block in a plain BlockItem. No item is built while this class
 * initializes; REGISTRY only collects path-and-supplier pairs, and Forge runs the suppliers during
 * item registration, after blocks, once REGISTRY has been attached to the mod event bus. Every
 * field initializer goes through REGISTRY, so it must be set before any of them runs.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.item.ArkAbandonadoItem;
import es.sylevo.dreaminthings.item.ArkHoukendenItem;
import es.sylevo.dreaminthings.item.ArkMysticGroveItem;
import es.sylevo.dreaminthings.item.ArkOscuraItem;
import es.sylevo.dreaminthings.item.ArkSoukenzanItem;
import es.sylevo.dreaminthings.item.ArkSumoRingItem;
import es.sylevo.dreaminthings.item.AstraliumArmorItem;
import es.sylevo.dreaminthings.item.AstraliumAxeItem;
import es.sylevo.dreaminthings.item.AstraliumHoeItem;
import es.sylevo.dreaminthings.item.AstraliumIngotItem;
import es.sylevo.dreaminthings.item.AstraliumPickaxeItem;
import es.sylevo.dreaminthings.item.AstraliumShovelItem;
import es.sylevo.dreaminthings.item.AstraliumSwordItem;
import es.sylevo.dreaminthings.item.CazamentiresMedallaItem;
import es.sylevo.dreaminthings.item.ChocobarritaFresaItem;
import es.sylevo.dreaminthings.item.ChocobarritaItem;
import es.sylevo.dreaminthings.item.DefenseTalismanItem;
import es.sylevo.dreaminthings.item.DekaespadaItem;
import es.sylevo.dreaminthings.item.DemoniorcoItem;
import es.sylevo.dreaminthings.item.DreamarcoItem;
import es.sylevo.dreaminthings.item.DreamdimentionItem;
import es.sylevo.dreaminthings.item.EsenciaCazamentiresItem;
import es.sylevo.dreaminthings.item.EsenciaDeWhisperItem;
import es.sylevo.dreaminthings.item.EsenciaDemoniorcoItem;
import es.sylevo.dreaminthings.item.EsenciaGargantuoItem;
import es.sylevo.dreaminthings.item.GargantuoMedallaItem;
import es.sylevo.dreaminthings.item.InfimusnArmorItem;
import es.sylevo.dreaminthings.item.InfimusnAxeItem;
import es.sylevo.dreaminthings.item.InfimusnHoeItem;
import es.sylevo.dreaminthings.item.InfimusnItem;
import es.sylevo.dreaminthings.item.InfimusnPickaxeItem;
import es.sylevo.dreaminthings.item.InfimusnShovelItem;
import es.sylevo.dreaminthings.item.InfimusnSwordItem;
import es.sylevo.dreaminthings.item.KaiSphereDesactivadaItem;
import es.sylevo.dreaminthings.item.KaiSphereItem;
import es.sylevo.dreaminthings.item.MazoBasicoItem;
import es.sylevo.dreaminthings.item.MazoDemonioItem;
import es.sylevo.dreaminthings.item.MazoMentirosoItem;
import es.sylevo.dreaminthings.item.MedallaBuchinyanItem;
import es.sylevo.dreaminthings.item.MedallaJibanyanItem;
import es.sylevo.dreaminthings.item.MedicinaAsombrosaItem;
import es.sylevo.dreaminthings.item.MedicinaExtraordinariaItem;
import es.sylevo.dreaminthings.item.MedicinaMedianaItem;
import es.sylevo.dreaminthings.item.MedicinaPequenaItem;
import es.sylevo.dreaminthings.item.MiguirumArmorItem;
import es.sylevo.dreaminthings.item.MiguirumAxeItem;
import es.sylevo.dreaminthings.item.MiguirumHoeItem;
import es.sylevo.dreaminthings.item.MiguirumItem;
import es.sylevo.dreaminthings.item.MiguirumPickaxeItem;
import es.sylevo.dreaminthings.item.MiguirumShovelItem;
import es.sylevo.dreaminthings.item.MiguirumSwordItem;
import es.sylevo.dreaminthings.item.MikakuninArmorItem;
import es.sylevo.dreaminthings.item.MikakuninAxeItem;
import es.sylevo.dreaminthings.item.MikakuninHoeItem;
import es.sylevo.dreaminthings.item.MikakuninItem;
import es.sylevo.dreaminthings.item.MikakuninPickaxeItem;
import es.sylevo.dreaminthings.item.MikakuninShovelItem;
import es.sylevo.dreaminthings.item.MikakuninSwordItem;
import es.sylevo.dreaminthings.item.NISTAXEItem;
import es.sylevo.dreaminthings.item.NathidiumArmorItem;
import es.sylevo.dreaminthings.item.NathidiumAxeItem;
import es.sylevo.dreaminthings.item.NathidiumHoeItem;
import es.sylevo.dreaminthings.item.NathidiumItem;
import es.sylevo.dreaminthings.item.NathidiumPickaxeItem;
import es.sylevo.dreaminthings.item.NathidiumShovelItem;
import es.sylevo.dreaminthings.item.NathidiumSwordItem;
import es.sylevo.dreaminthings.item.NullriumArmorItem;
import es.sylevo.dreaminthings.item.NullriumAxeItem;
import es.sylevo.dreaminthings.item.NullriumHoeItem;
import es.sylevo.dreaminthings.item.NullriumItem;
import es.sylevo.dreaminthings.item.NullriumPickaxeItem;
import es.sylevo.dreaminthings.item.NullriumShovelItem;
import es.sylevo.dreaminthings.item.NullriumSwordItem;
import es.sylevo.dreaminthings.item.PokeMedallaItem;
import es.sylevo.dreaminthings.item.PokeyokaItem;
import es.sylevo.dreaminthings.item.RengaBlueItem;
import es.sylevo.dreaminthings.item.RengaGreenItem;
import es.sylevo.dreaminthings.item.RengaKuraiItem;
import es.sylevo.dreaminthings.item.RengaOrangeItem;
import es.sylevo.dreaminthings.item.RengaPinkItem;
import es.sylevo.dreaminthings.item.RengaRedItem;
import es.sylevo.dreaminthings.item.RengaYellowItem;
import es.sylevo.dreaminthings.item.ShinsWorldItem;
import es.sylevo.dreaminthings.item.ShinsWorldNightItem;
import es.sylevo.dreaminthings.item.SpeedTalismanItem;
import es.sylevo.dreaminthings.item.SpiritTalismanItem;
import es.sylevo.dreaminthings.item.Springdale2040Item;
import es.sylevo.dreaminthings.item.SpringdalefuturenightItem;
import es.sylevo.dreaminthings.item.StrenghtTalismanItem;
import es.sylevo.dreaminthings.item.WhispermedallaItem;
import es.sylevo.dreaminthings.item.XPMythicItem;
import es.sylevo.dreaminthings.item.XPUltraLargeItem;
import es.sylevo.dreaminthings.item.XpLargeItem;
import es.sylevo.dreaminthings.item.XpMediItem;
import es.sylevo.dreaminthings.item.XpMediumItem;
import es.sylevo.dreaminthings.item.XpminiItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing in it creates an instance. Loading the class runs every
 * initializer below in textual order, and each one records an entry in REGISTRY. These entries
 * have to be recorded before Forge fires the item registration event, because the register hands
 * its suppliers to Forge only during that event. Other code reaches an item through these
 * constants and their get() method.
 */
public class DreaminthingsModItems {
	/**
	 * Binds the register to the vanilla item registry and the "dreaminthings" namespace, so the
	 * entry named "infimusn" becomes dreaminthings:infimusn. This must stay the first static
	 * field. The initializers below, including those that go through block(), call
	 * REGISTRY.register. If it were declared after them, it would still be null when they run, and
	 * class initialization would fail with a NullPointerException. The register does nothing until
	 * its register(IEventBus) method is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreaminthings");

	/**
	 * An explicit entry passes the registry path as a literal along with a supplier. The register
	 * stores the supplier, not an item, so InfimusnItem is constructed only when Forge processes
	 * item registration. The path must be a valid resource location path, made of lowercase
	 * letters, digits and a few symbols such as underscore, or building the id throws. A second
	 * entry with the same path in this register is rejected. The returned RegistryObject's get()
	 * yields the item only after registration has run.
	 */
	public static final RegistryObject<Item> INFIMUSN = REGISTRY.register("infimusn", () -> new InfimusnItem());
	/**
	 * A block-backed entry has no literal path here: block() copies the id from the RegistryObject
	 * in DreaminthingsModBlocks, so the ore's item and the ore block keep the same name. Reading
	 * this field loads DreaminthingsModBlocks, which records its blocks in its own register. That
	 * register must also be attached to the bus, or block.get() inside the BlockItem supplier
	 * fails when Forge calls it.
	 */
	public static final RegistryObject<Item> INFIMUSN_ORE = block(DreaminthingsModBlocks.INFIMUSN_ORE);
	public static final RegistryObject<Item> INFIMUSN_BLOCK = block(DreaminthingsModBlocks.INFIMUSN_BLOCK);
	/**
	 * The tool constructors take no arguments, so any tier, damage or speed the tools have is set
	 * inside InfimusnPickaxeItem and its siblings. Changing those values means editing those
	 * classes, not these lines. Each tool is its own registry entry with its own path.
	 */
	public static final RegistryObject<Item> INFIMUSN_PICKAXE = REGISTRY.register("infimusn_pickaxe", () -> new InfimusnPickaxeItem());
	public static final RegistryObject<Item> INFIMUSN_AXE = REGISTRY.register("infimusn_axe", () -> new InfimusnAxeItem());
	public static final RegistryObject<Item> INFIMUSN_SWORD = REGISTRY.register("infimusn_sword", () -> new InfimusnSwordItem());
	public static final RegistryObject<Item> INFIMUSN_SHOVEL = REGISTRY.register("infimusn_shovel", () -> new InfimusnShovelItem());
	public static final RegistryObject<Item> INFIMUSN_HOE = REGISTRY.register("infimusn_hoe", () -> new InfimusnHoeItem());
	/**
	 * Each armor slot is a separate item built from a nested class of InfimusnArmorItem, so the
	 * four slots need four distinct paths. The _helmet, _chestplate, _leggings and _boots suffixes
	 * keep those paths unique within the register, and the same suffix scheme is repeated for
	 * every material below.
	 */
	public static final RegistryObject<Item> INFIMUSN_ARMOR_HELMET = REGISTRY.register("infimusn_armor_helmet", () -> new InfimusnArmorItem.Helmet());
	public static final RegistryObject<Item> INFIMUSN_ARMOR_CHESTPLATE = REGISTRY.register("infimusn_armor_chestplate", () -> new InfimusnArmorItem.Chestplate());
	public static final RegistryObject<Item> INFIMUSN_ARMOR_LEGGINGS = REGISTRY.register("infimusn_armor_leggings", () -> new InfimusnArmorItem.Leggings());
	public static final RegistryObject<Item> INFIMUSN_ARMOR_BOOTS = REGISTRY.register("infimusn_armor_boots", () -> new InfimusnArmorItem.Boots());
	/**
	 * The astralium set follows the infimusn layout with one difference: its base item's path is
	 * astralium_ingot, not the bare material name that infimusn, nathidium, nullrium, miguirum and
	 * mikakunin use. Any code or data that builds the material item's id from the material name
	 * has to treat astralium separately.
	 */
	public static final RegistryObject<Item> ASTRALIUM_INGOT = REGISTRY.register("astralium_ingot", () -> new AstraliumIngotItem());
	public static final RegistryObject<Item> ASTRALIUM_ORE = block(DreaminthingsModBlocks.ASTRALIUM_ORE);
	public static final RegistryObject<Item> ASTRALIUM_BLOCK = block(DreaminthingsModBlocks.ASTRALIUM_BLOCK);
	public static final RegistryObject<Item> ASTRALIUM_PICKAXE = REGISTRY.register("astralium_pickaxe", () -> new AstraliumPickaxeItem());
	public static final RegistryObject<Item> ASTRALIUM_AXE = REGISTRY.register("astralium_axe", () -> new AstraliumAxeItem());
	public static final RegistryObject<Item> ASTRALIUM_SWORD = REGISTRY.register("astralium_sword", () -> new AstraliumSwordItem());
	public static final RegistryObject<Item> ASTRALIUM_SHOVEL = REGISTRY.register("astralium_shovel", () -> new AstraliumShovelItem());
	public static final RegistryObject<Item> ASTRALIUM_HOE = REGISTRY.register("astralium_hoe", () -> new AstraliumHoeItem());
	public static final RegistryObject<Item> ASTRALIUM_ARMOR_HELMET = REGISTRY.register("astralium_armor_helmet", () -> new AstraliumArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRALIUM_ARMOR_CHESTPLATE = REGISTRY.register("astralium_armor_chestplate", () -> new AstraliumArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRALIUM_ARMOR_LEGGINGS = REGISTRY.register("astralium_armor_leggings", () -> new AstraliumArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRALIUM_ARMOR_BOOTS = REGISTRY.register("astralium_armor_boots", () -> new AstraliumArmorItem.Boots());
	/**
	 * The layout repeats for this material: the base item, ore and storage-block items through
	 * block(), five tools, then four armor pieces. A new material added this way needs its ore and
	 * block declared in DreaminthingsModBlocks first, because block() reads those RegistryObjects
	 * while this class initializes, and the reference will not compile without them.
	 */
	public static final RegistryObject<Item> NATHIDIUM = REGISTRY.register("nathidium", () -> new NathidiumItem());
	public static final RegistryObject<Item> NATHIDIUM_ORE = block(DreaminthingsModBlocks.NATHIDIUM_ORE);
	public static final RegistryObject<Item> NATHIDIUM_BLOCK = block(DreaminthingsModBlocks.NATHIDIUM_BLOCK);
	public static final RegistryObject<Item> NATHIDIUM_PICKAXE = REGISTRY.register("nathidium_pickaxe", () -> new NathidiumPickaxeItem());
	public static final RegistryObject<Item> NATHIDIUM_AXE = REGISTRY.register("nathidium_axe", () -> new NathidiumAxeItem());
	public static final RegistryObject<Item> NATHIDIUM_SWORD = REGISTRY.register("nathidium_sword", () -> new NathidiumSwordItem());
	public static final RegistryObject<Item> NATHIDIUM_SHOVEL = REGISTRY.register("nathidium_shovel", () -> new NathidiumShovelItem());
	public static final RegistryObject<Item> NATHIDIUM_HOE = REGISTRY.register("nathidium_hoe", () -> new NathidiumHoeItem());
	public static final RegistryObject<Item> NATHIDIUM_ARMOR_HELMET = REGISTRY.register("nathidium_armor_helmet", () -> new NathidiumArmorItem.Helmet());
	public static final RegistryObject<Item> NATHIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("nathidium_armor_chestplate", () -> new NathidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NATHIDIUM_ARMOR_LEGGINGS = REGISTRY.register("nathidium_armor_leggings", () -> new NathidiumArmorItem.Leggings());
	public static final RegistryObject<Item> NATHIDIUM_ARMOR_BOOTS = REGISTRY.register("nathidium_armor_boots", () -> new NathidiumArmorItem.Boots());
	/**
	 * Field names are the upper-case form of the paths, but nothing enforces that. Renaming a
	 * field only changes Java references. Changing a path string changes the id the item is stored
	 * and looked up under.
	 */
	public static final RegistryObject<Item> NULLRIUM = REGISTRY.register("nullrium", () -> new NullriumItem());
	public static final RegistryObject<Item> NULLRIUM_ORE = block(DreaminthingsModBlocks.NULLRIUM_ORE);
	public static final RegistryObject<Item> NULLRIUM_BLOCK = block(DreaminthingsModBlocks.NULLRIUM_BLOCK);
	public static final RegistryObject<Item> NULLRIUM_PICKAXE = REGISTRY.register("nullrium_pickaxe", () -> new NullriumPickaxeItem());
	public static final RegistryObject<Item> NULLRIUM_AXE = REGISTRY.register("nullrium_axe", () -> new NullriumAxeItem());
	public static final RegistryObject<Item> NULLRIUM_SWORD = REGISTRY.register("nullrium_sword", () -> new NullriumSwordItem());
	public static final RegistryObject<Item> NULLRIUM_SHOVEL = REGISTRY.register("nullrium_shovel", () -> new NullriumShovelItem());
	public static final RegistryObject<Item> NULLRIUM_HOE = REGISTRY.register("nullrium_hoe", () -> new NullriumHoeItem());
	public static final RegistryObject<Item> NULLRIUM_ARMOR_HELMET = REGISTRY.register("nullrium_armor_helmet", () -> new NullriumArmorItem.Helmet());
	public static final RegistryObject<Item> NULLRIUM_ARMOR_CHESTPLATE = REGISTRY.register("nullrium_armor_chestplate", () -> new NullriumArmorItem.Chestplate());
	public static final RegistryObject<Item> NULLRIUM_ARMOR_LEGGINGS = REGISTRY.register("nullrium_armor_leggings", () -> new NullriumArmorItem.Leggings());
	public static final RegistryObject<Item> NULLRIUM_ARMOR_BOOTS = REGISTRY.register("nullrium_armor_boots", () -> new NullriumArmorItem.Boots());
	/**
	 * Changing any path string here renames the item in the registry. Item stacks saved in
	 * existing worlds, recipes, loot tables, tags and model or language files keyed by the old id
	 * would then no longer resolve to this item.
	 */
	public static final RegistryObject<Item> MIGUIRUM = REGISTRY.register("miguirum", () -> new MiguirumItem());
	public static final RegistryObject<Item> MIGUIRUM_ORE = block(DreaminthingsModBlocks.MIGUIRUM_ORE);
	public static final RegistryObject<Item> MIGUIRUM_BLOCK = block(DreaminthingsModBlocks.MIGUIRUM_BLOCK);
	public static final RegistryObject<Item> MIGUIRUM_PICKAXE = REGISTRY.register("miguirum_pickaxe", () -> new MiguirumPickaxeItem());
	public static final RegistryObject<Item> MIGUIRUM_AXE = REGISTRY.register("miguirum_axe", () -> new MiguirumAxeItem());
	public static final RegistryObject<Item> MIGUIRUM_SWORD = REGISTRY.register("miguirum_sword", () -> new MiguirumSwordItem());
	public static final RegistryObject<Item> MIGUIRUM_SHOVEL = REGISTRY.register("miguirum_shovel", () -> new MiguirumShovelItem());
	public static final RegistryObject<Item> MIGUIRUM_HOE = REGISTRY.register("miguirum_hoe", () -> new MiguirumHoeItem());
	public static final RegistryObject<Item> MIGUIRUM_ARMOR_HELMET = REGISTRY.register("miguirum_armor_helmet", () -> new MiguirumArmorItem.Helmet());
	public static final RegistryObject<Item> MIGUIRUM_ARMOR_CHESTPLATE = REGISTRY.register("miguirum_armor_chestplate", () -> new MiguirumArmorItem.Chestplate());
	public static final RegistryObject<Item> MIGUIRUM_ARMOR_LEGGINGS = REGISTRY.register("miguirum_armor_leggings", () -> new MiguirumArmorItem.Leggings());
	public static final RegistryObject<Item> MIGUIRUM_ARMOR_BOOTS = REGISTRY.register("miguirum_armor_boots", () -> new MiguirumArmorItem.Boots());
	/**
	 * The wood-set entries register only BlockItems. Whatever makes each one a log, stairs, slab,
	 * fence, gate, pressure plate or button belongs to the Block in DreaminthingsModBlocks, while
	 * the item side is the generic wrapper with default properties that block() creates.
	 */
	public static final RegistryObject<Item> DREAMTREE_WOOD = block(DreaminthingsModBlocks.DREAMTREE_WOOD);
	public static final RegistryObject<Item> DREAMTREE_LOG = block(DreaminthingsModBlocks.DREAMTREE_LOG);
	public static final RegistryObject<Item> DREAMTREE_PLANKS = block(DreaminthingsModBlocks.DREAMTREE_PLANKS);
	public static final RegistryObject<Item> DREAMTREE_LEAVES = block(DreaminthingsModBlocks.DREAMTREE_LEAVES);
	public static final RegistryObject<Item> DREAMTREE_STAIRS = block(DreaminthingsModBlocks.DREAMTREE_STAIRS);
	public static final RegistryObject<Item> DREAMTREE_SLAB = block(DreaminthingsModBlocks.DREAMTREE_SLAB);
	public static final RegistryObject<Item> DREAMTREE_FENCE = block(DreaminthingsModBlocks.DREAMTREE_FENCE);
	public static final RegistryObject<Item> DREAMTREE_FENCE_GATE = block(DreaminthingsModBlocks.DREAMTREE_FENCE_GATE);
	public static final RegistryObject<Item> DREAMTREE_PRESSURE_PLATE = block(DreaminthingsModBlocks.DREAMTREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREAMTREE_BUTTON = block(DreaminthingsModBlocks.DREAMTREE_BUTTON);
	/**
	 * DREAMARCO and POKEYOKA are built from their own classes, not through block(), so they need
	 * no block of the same name. Their position among the block-backed entries has no effect on
	 * how they are found, which goes by field or by registry id.
	 */
	public static final RegistryObject<Item> DREAMARCO = REGISTRY.register("dreamarco", () -> new DreamarcoItem());
	public static final RegistryObject<Item> POKEYOKA = REGISTRY.register("pokeyoka", () -> new PokeyokaItem());
	/**
	 * The understone and dream iron item paths are whatever ids their blocks were given in
	 * DreaminthingsModBlocks, because block() copies the id. For example, UNDERSTONESLAB's item
	 * path is set by the UNDERSTONESLAB block, not by anything written in this file.
	 */
	public static final RegistryObject<Item> UNDERSTONE_STAIR = block(DreaminthingsModBlocks.UNDERSTONE_STAIR);
	public static final RegistryObject<Item> UNDERSTONE = block(DreaminthingsModBlocks.UNDERSTONE);
	public static final RegistryObject<Item> UNDERSTONESLAB = block(DreaminthingsModBlocks.UNDERSTONESLAB);
	public static final RegistryObject<Item> DREAM_IRON = block(DreaminthingsModBlocks.DREAM_IRON);
	public static final RegistryObject<Item> DREAMIRON_SLAB = block(DreaminthingsModBlocks.DREAMIRON_SLAB);
	public static final RegistryObject<Item> DREAM_IRON_STAIR = block(DreaminthingsModBlocks.DREAM_IRON_STAIR);
	/**
	 * FRAMERION is wrapped in a plain BlockItem, so placing it from the inventory uses the
	 * standard BlockItem placement. Any special behavior it has must come from its Block class.
	 */
	public static final RegistryObject<Item> FRAMERION = block(DreaminthingsModBlocks.FRAMERION);
	/**
	 * DREAMDIMENTION is a dedicated item class with no matching block passed through block().
	 * Anything it does when used is defined in DreamdimentionItem.
	 */
	public static final RegistryObject<Item> DREAMDIMENTION = REGISTRY.register("dreamdimention", () -> new DreamdimentionItem());
	/**
	 * Each wood type in this run adds ten block items in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. Following that order
	 * when adding a new wood type keeps this list easy to compare against the blocks.
	 */
	public static final RegistryObject<Item> EERIE_WOOD = block(DreaminthingsModBlocks.EERIE_WOOD);
	public static final RegistryObject<Item> EERIE_LOG = block(DreaminthingsModBlocks.EERIE_LOG);
	public static final RegistryObject<Item> EERIE_PLANKS = block(DreaminthingsModBlocks.EERIE_PLANKS);
	public static final RegistryObject<Item> EERIE_LEAVES = block(DreaminthingsModBlocks.EERIE_LEAVES);
	public static final RegistryObject<Item> EERIE_STAIRS = block(DreaminthingsModBlocks.EERIE_STAIRS);
	public static final RegistryObject<Item> EERIE_SLAB = block(DreaminthingsModBlocks.EERIE_SLAB);
	public static final RegistryObject<Item> EERIE_FENCE = block(DreaminthingsModBlocks.EERIE_FENCE);
	public static final RegistryObject<Item> EERIE_FENCE_GATE = block(DreaminthingsModBlocks.EERIE_FENCE_GATE);
	public static final RegistryObject<Item> EERIE_PRESSURE_PLATE = block(DreaminthingsModBlocks.EERIE_PRESSURE_PLATE);
	public static final RegistryObject<Item> EERIE_BUTTON = block(DreaminthingsModBlocks.EERIE_BUTTON);
	public static final RegistryObject<Item> BRAVE_WOOD = block(DreaminthingsModBlocks.BRAVE_WOOD);
	public static final RegistryObject<Item> BRAVE_LOG = block(DreaminthingsModBlocks.BRAVE_LOG);
	public static final RegistryObject<Item> BRAVE_PLANKS = block(DreaminthingsModBlocks.BRAVE_PLANKS);
	public static final RegistryObject<Item> BRAVE_LEAVES = block(DreaminthingsModBlocks.BRAVE_LEAVES);
	public static final RegistryObject<Item> BRAVE_STAIRS = block(DreaminthingsModBlocks.BRAVE_STAIRS);
	public static final RegistryObject<Item> BRAVE_SLAB = block(DreaminthingsModBlocks.BRAVE_SLAB);
	public static final RegistryObject<Item> BRAVE_FENCE = block(DreaminthingsModBlocks.BRAVE_FENCE);
	public static final RegistryObject<Item> BRAVE_FENCE_GATE = block(DreaminthingsModBlocks.BRAVE_FENCE_GATE);
	public static final RegistryObject<Item> BRAVE_PRESSURE_PLATE = block(DreaminthingsModBlocks.BRAVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRAVE_BUTTON = block(DreaminthingsModBlocks.BRAVE_BUTTON);
	/**
	 * Every BlockItem made by block() gets a fresh Item.Properties with nothing set. These items
	 * therefore have the default properties, including the default stack size of 64.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_WOOD = block(DreaminthingsModBlocks.MYSTERIOUS_WOOD);
	public static final RegistryObject<Item> MYSTERIOUS_LOG = block(DreaminthingsModBlocks.MYSTERIOUS_LOG);
	public static final RegistryObject<Item> MYSTERIOUS_PLANKS = block(DreaminthingsModBlocks.MYSTERIOUS_PLANKS);
	public static final RegistryObject<Item> MYSTERIOUS_LEAVES = block(DreaminthingsModBlocks.MYSTERIOUS_LEAVES);
	public static final RegistryObject<Item> MYSTERIOUS_STAIRS = block(DreaminthingsModBlocks.MYSTERIOUS_STAIRS);
	public static final RegistryObject<Item> MYSTERIOUS_SLAB = block(DreaminthingsModBlocks.MYSTERIOUS_SLAB);
	public static final RegistryObject<Item> MYSTERIOUS_FENCE = block(DreaminthingsModBlocks.MYSTERIOUS_FENCE);
	public static final RegistryObject<Item> MYSTERIOUS_FENCE_GATE = block(DreaminthingsModBlocks.MYSTERIOUS_FENCE_GATE);
	public static final RegistryObject<Item> MYSTERIOUS_PRESSURE_PLATE = block(DreaminthingsModBlocks.MYSTERIOUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTERIOUS_BUTTON = block(DreaminthingsModBlocks.MYSTERIOUS_BUTTON);
	public static final RegistryObject<Item> TOUGH_WOOD = block(DreaminthingsModBlocks.TOUGH_WOOD);
	public static final RegistryObject<Item> TOUGH_LOG = block(DreaminthingsModBlocks.TOUGH_LOG);
	public static final RegistryObject<Item> TOUGH_PLANKS = block(DreaminthingsModBlocks.TOUGH_PLANKS);
	public static final RegistryObject<Item> TOUGH_LEAVES = block(DreaminthingsModBlocks.TOUGH_LEAVES);
	public static final RegistryObject<Item> TOUGH_STAIRS = block(DreaminthingsModBlocks.TOUGH_STAIRS);
	public static final RegistryObject<Item> TOUGH_SLAB = block(DreaminthingsModBlocks.TOUGH_SLAB);
	public static final RegistryObject<Item> TOUGH_FENCE = block(DreaminthingsModBlocks.TOUGH_FENCE);
	public static final RegistryObject<Item> TOUGH_FENCE_GATE = block(DreaminthingsModBlocks.TOUGH_FENCE_GATE);
	public static final RegistryObject<Item> TOUGH_PRESSURE_PLATE = block(DreaminthingsModBlocks.TOUGH_PRESSURE_PLATE);
	public static final RegistryObject<Item> TOUGH_BUTTON = block(DreaminthingsModBlocks.TOUGH_BUTTON);
	public static final RegistryObject<Item> CHARMING_WOOD = block(DreaminthingsModBlocks.CHARMING_WOOD);
	public static final RegistryObject<Item> CHARMING_LOG = block(DreaminthingsModBlocks.CHARMING_LOG);
	public static final RegistryObject<Item> CHARMING_PLANKS = block(DreaminthingsModBlocks.CHARMING_PLANKS);
	public static final RegistryObject<Item> CHARMING_LEAVES = block(DreaminthingsModBlocks.CHARMING_LEAVES);
	public static final RegistryObject<Item> CHARMING_STAIRS = block(DreaminthingsModBlocks.CHARMING_STAIRS);
	public static final RegistryObject<Item> CHARMING_SLAB = block(DreaminthingsModBlocks.CHARMING_SLAB);
	public static final RegistryObject<Item> CHARMING_FENCE = block(DreaminthingsModBlocks.CHARMING_FENCE);
	public static final RegistryObject<Item> CHARMING_FENCE_GATE = block(DreaminthingsModBlocks.CHARMING_FENCE_GATE);
	public static final RegistryObject<Item> CHARMING_PRESSURE_PLATE = block(DreaminthingsModBlocks.CHARMING_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARMING_BUTTON = block(DreaminthingsModBlocks.CHARMING_BUTTON);
	public static final RegistryObject<Item> HEARTFUL_WOOD = block(DreaminthingsModBlocks.HEARTFUL_WOOD);
	public static final RegistryObject<Item> HEARTFUL_LOG = block(DreaminthingsModBlocks.HEARTFUL_LOG);
	public static final RegistryObject<Item> HEARTFUL_PLANKS = block(DreaminthingsModBlocks.HEARTFUL_PLANKS);
	public static final RegistryObject<Item> HEARTFUL_LEAVES = block(DreaminthingsModBlocks.HEARTFUL_LEAVES);
	public static final RegistryObject<Item> HEARTFUL_STAIRS = block(DreaminthingsModBlocks.HEARTFUL_STAIRS);
	public static final RegistryObject<Item> HEARTFUL_SLAB = block(DreaminthingsModBlocks.HEARTFUL_SLAB);
	public static final RegistryObject<Item> HEARTFUL_FENCE = block(DreaminthingsModBlocks.HEARTFUL_FENCE);
	public static final RegistryObject<Item> HEARTFUL_FENCE_GATE = block(DreaminthingsModBlocks.HEARTFUL_FENCE_GATE);
	public static final RegistryObject<Item> HEARTFUL_PRESSURE_PLATE = block(DreaminthingsModBlocks.HEARTFUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEARTFUL_BUTTON = block(DreaminthingsModBlocks.HEARTFUL_BUTTON);
	public static final RegistryObject<Item> SHADY_WOOD = block(DreaminthingsModBlocks.SHADY_WOOD);
	public static final RegistryObject<Item> SHADY_LOG = block(DreaminthingsModBlocks.SHADY_LOG);
	public static final RegistryObject<Item> SHADY_PLANKS = block(DreaminthingsModBlocks.SHADY_PLANKS);
	public static final RegistryObject<Item> SHADY_LEAVES = block(DreaminthingsModBlocks.SHADY_LEAVES);
	public static final RegistryObject<Item> SHADY_STAIRS = block(DreaminthingsModBlocks.SHADY_STAIRS);
	public static final RegistryObject<Item> SHADY_SLAB = block(DreaminthingsModBlocks.SHADY_SLAB);
	public static final RegistryObject<Item> SHADY_FENCE = block(DreaminthingsModBlocks.SHADY_FENCE);
	public static final RegistryObject<Item> SHADY_FENCE_GATE = block(DreaminthingsModBlocks.SHADY_FENCE_GATE);
	public static final RegistryObject<Item> SHADY_PRESSURE_PLATE = block(DreaminthingsModBlocks.SHADY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADY_BUTTON = block(DreaminthingsModBlocks.SHADY_BUTTON);
	/**
	 * As with the other wood sets, each name here must match a RegistryObject field in
	 * DreaminthingsModBlocks. A field missing there is a compile error. A block whose register was
	 * never attached shows up only later, when get() in the supplier fails during item
	 * registration.
	 */
	public static final RegistryObject<Item> SLIPPERY_WOOD = block(DreaminthingsModBlocks.SLIPPERY_WOOD);
	public static final RegistryObject<Item> SLIPPERY_LOG = block(DreaminthingsModBlocks.SLIPPERY_LOG);
	public static final RegistryObject<Item> SLIPPERY_PLANKS = block(DreaminthingsModBlocks.SLIPPERY_PLANKS);
	public static final RegistryObject<Item> SLIPPERY_LEAVES = block(DreaminthingsModBlocks.SLIPPERY_LEAVES);
	public static final RegistryObject<Item> SLIPPERY_STAIRS = block(DreaminthingsModBlocks.SLIPPERY_STAIRS);
	public static final RegistryObject<Item> SLIPPERY_SLAB = block(DreaminthingsModBlocks.SLIPPERY_SLAB);
	public static final RegistryObject<Item> SLIPPERY_FENCE = block(DreaminthingsModBlocks.SLIPPERY_FENCE);
	public static final RegistryObject<Item> SLIPPERY_FENCE_GATE = block(DreaminthingsModBlocks.SLIPPERY_FENCE_GATE);
	public static final RegistryObject<Item> SLIPPERY_PRESSURE_PLATE = block(DreaminthingsModBlocks.SLIPPERY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLIPPERY_BUTTON = block(DreaminthingsModBlocks.SLIPPERY_BUTTON);
	public static final RegistryObject<Item> WICKED_WOOD = block(DreaminthingsModBlocks.WICKED_WOOD);
	public static final RegistryObject<Item> WICKED_LOG = block(DreaminthingsModBlocks.WICKED_LOG);
	public static final RegistryObject<Item> WICKED_PLANKS = block(DreaminthingsModBlocks.WICKED_PLANKS);
	public static final RegistryObject<Item> WICKED_LEAVES = block(DreaminthingsModBlocks.WICKED_LEAVES);
	public static final RegistryObject<Item> WICKED_STAIRS = block(DreaminthingsModBlocks.WICKED_STAIRS);
	public static final RegistryObject<Item> WICKED_SLAB = block(DreaminthingsModBlocks.WICKED_SLAB);
	public static final RegistryObject<Item> WICKED_FENCE = block(DreaminthingsModBlocks.WICKED_FENCE);
	public static final RegistryObject<Item> WICKED_FENCE_GATE = block(DreaminthingsModBlocks.WICKED_FENCE_GATE);
	public static final RegistryObject<Item> WICKED_PRESSURE_PLATE = block(DreaminthingsModBlocks.WICKED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WICKED_BUTTON = block(DreaminthingsModBlocks.WICKED_BUTTON);
	public static final RegistryObject<Item> ENMA_WOOD = block(DreaminthingsModBlocks.ENMA_WOOD);
	public static final RegistryObject<Item> ENMA_LOG = block(DreaminthingsModBlocks.ENMA_LOG);
	public static final RegistryObject<Item> ENMA_PLANKS = block(DreaminthingsModBlocks.ENMA_PLANKS);
	public static final RegistryObject<Item> ENMA_LEAVES = block(DreaminthingsModBlocks.ENMA_LEAVES);
	public static final RegistryObject<Item> ENMA_STAIRS = block(DreaminthingsModBlocks.ENMA_STAIRS);
	public static final RegistryObject<Item> ENMA_SLAB = block(DreaminthingsModBlocks.ENMA_SLAB);
	public static final RegistryObject<Item> ENMA_FENCE = block(DreaminthingsModBlocks.ENMA_FENCE);
	public static final RegistryObject<Item> ENMA_FENCE_GATE = block(DreaminthingsModBlocks.ENMA_FENCE_GATE);
	public static final RegistryObject<Item> ENMA_PRESSURE_PLATE = block(DreaminthingsModBlocks.ENMA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENMA_BUTTON = block(DreaminthingsModBlocks.ENMA_BUTTON);
	public static final RegistryObject<Item> WANDROID_WOOD = block(DreaminthingsModBlocks.WANDROID_WOOD);
	public static final RegistryObject<Item> WANDROID_LOG = block(DreaminthingsModBlocks.WANDROID_LOG);
	public static final RegistryObject<Item> WANDROID_PLANKS = block(DreaminthingsModBlocks.WANDROID_PLANKS);
	public static final RegistryObject<Item> WANDROID_LEAVES = block(DreaminthingsModBlocks.WANDROID_LEAVES);
	public static final RegistryObject<Item> WANDROID_STAIRS = block(DreaminthingsModBlocks.WANDROID_STAIRS);
	public static final RegistryObject<Item> WANDROID_SLAB = block(DreaminthingsModBlocks.WANDROID_SLAB);
	public static final RegistryObject<Item> WANDROID_FENCE = block(DreaminthingsModBlocks.WANDROID_FENCE);
	public static final RegistryObject<Item> WANDROID_FENCE_GATE = block(DreaminthingsModBlocks.WANDROID_FENCE_GATE);
	public static final RegistryObject<Item> WANDROID_PRESSURE_PLATE = block(DreaminthingsModBlocks.WANDROID_PRESSURE_PLATE);
	public static final RegistryObject<Item> WANDROID_BUTTON = block(DreaminthingsModBlocks.WANDROID_BUTTON);
	public static final RegistryObject<Item> ONI_WOOD = block(DreaminthingsModBlocks.ONI_WOOD);
	public static final RegistryObject<Item> ONI_LOG = block(DreaminthingsModBlocks.ONI_LOG);
	public static final RegistryObject<Item> ONI_PLANKS = block(DreaminthingsModBlocks.ONI_PLANKS);
	public static final RegistryObject<Item> ONI_LEAVES = block(DreaminthingsModBlocks.ONI_LEAVES);
	public static final RegistryObject<Item> ONI_STAIRS = block(DreaminthingsModBlocks.ONI_STAIRS);
	public static final RegistryObject<Item> ONI_SLAB = block(DreaminthingsModBlocks.ONI_SLAB);
	public static final RegistryObject<Item> ONI_FENCE = block(DreaminthingsModBlocks.ONI_FENCE);
	public static final RegistryObject<Item> ONI_FENCE_GATE = block(DreaminthingsModBlocks.ONI_FENCE_GATE);
	public static final RegistryObject<Item> ONI_PRESSURE_PLATE = block(DreaminthingsModBlocks.ONI_PRESSURE_PLATE);
	public static final RegistryObject<Item> ONI_BUTTON = block(DreaminthingsModBlocks.ONI_BUTTON);
	public static final RegistryObject<Item> SHINMA_WOOD = block(DreaminthingsModBlocks.SHINMA_WOOD);
	public static final RegistryObject<Item> SHINMA_LOG = block(DreaminthingsModBlocks.SHINMA_LOG);
	public static final RegistryObject<Item> SHINMA_PLANKS = block(DreaminthingsModBlocks.SHINMA_PLANKS);
	public static final RegistryObject<Item> SHINMA_LEAVES = block(DreaminthingsModBlocks.SHINMA_LEAVES);
	public static final RegistryObject<Item> SHINMA_STAIRS = block(DreaminthingsModBlocks.SHINMA_STAIRS);
	public static final RegistryObject<Item> SHINMA_SLAB = block(DreaminthingsModBlocks.SHINMA_SLAB);
	public static final RegistryObject<Item> SHINMA_FENCE = block(DreaminthingsModBlocks.SHINMA_FENCE);
	public static final RegistryObject<Item> SHINMA_FENCE_GATE = block(DreaminthingsModBlocks.SHINMA_FENCE_GATE);
	public static final RegistryObject<Item> SHINMA_PRESSURE_PLATE = block(DreaminthingsModBlocks.SHINMA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHINMA_BUTTON = block(DreaminthingsModBlocks.SHINMA_BUTTON);
	/**
	 * The mikakunin wood set and the later mikakunin material entries share the mikakunin_ prefix,
	 * and only their suffixes keep the paths apart: mikakunin_log, mikakunin_ore, mikakunin_block
	 * and so on. Any new mikakunin entry has to avoid all of these, since a duplicate path in the
	 * register is rejected.
	 */
	public static final RegistryObject<Item> MIKAKUNIN_WOOD = block(DreaminthingsModBlocks.MIKAKUNIN_WOOD);
	public static final RegistryObject<Item> MIKAKUNIN_LOG = block(DreaminthingsModBlocks.MIKAKUNIN_LOG);
	public static final RegistryObject<Item> MIKAKUNIN_PLANKS = block(DreaminthingsModBlocks.MIKAKUNIN_PLANKS);
	public static final RegistryObject<Item> MIKAKUNIN_LEAVES = block(DreaminthingsModBlocks.MIKAKUNIN_LEAVES);
	public static final RegistryObject<Item> MIKAKUNIN_STAIRS = block(DreaminthingsModBlocks.MIKAKUNIN_STAIRS);
	public static final RegistryObject<Item> MIKAKUNIN_SLAB = block(DreaminthingsModBlocks.MIKAKUNIN_SLAB);
	public static final RegistryObject<Item> MIKAKUNIN_FENCE = block(DreaminthingsModBlocks.MIKAKUNIN_FENCE);
	public static final RegistryObject<Item> MIKAKUNIN_FENCE_GATE = block(DreaminthingsModBlocks.MIKAKUNIN_FENCE_GATE);
	public static final RegistryObject<Item> MIKAKUNIN_PRESSURE_PLATE = block(DreaminthingsModBlocks.MIKAKUNIN_PRESSURE_PLATE);
	public static final RegistryObject<Item> MIKAKUNIN_BUTTON = block(DreaminthingsModBlocks.MIKAKUNIN_BUTTON);
	/**
	 * The medal items are separate classes constructed without arguments. Nothing in this file
	 * links a medal to the similarly named essence items further down, so any such relation is
	 * carried by the item classes themselves.
	 */
	public static final RegistryObject<Item> WHISPERMEDALLA = REGISTRY.register("whispermedalla", () -> new WhispermedallaItem());
	public static final RegistryObject<Item> GARGANTUO_MEDALLA = REGISTRY.register("gargantuo_medalla", () -> new GargantuoMedallaItem());
	public static final RegistryObject<Item> CAZAMENTIRES_MEDALLA = REGISTRY.register("cazamentires_medalla", () -> new CazamentiresMedallaItem());
	public static final RegistryObject<Item> DEMONIORCO = REGISTRY.register("demoniorco", () -> new DemoniorcoItem());
	public static final RegistryObject<Item> SPRINGDALEFUTURENIGHT = REGISTRY.register("springdalefuturenight", () -> new SpringdalefuturenightItem());
	public static final RegistryObject<Item> SPRINGDALE_2040 = REGISTRY.register("springdale_2040", () -> new Springdale2040Item());
	public static final RegistryObject<Item> SHINS_WORLD = REGISTRY.register("shins_world", () -> new ShinsWorldItem());
	public static final RegistryObject<Item> SHINS_WORLD_NIGHT = REGISTRY.register("shins_world_night", () -> new ShinsWorldNightItem());
	/**
	 * The mikakunin material repeats the per-material layout after its wood set. The ore and block
	 * items here go through block() in the same way as for the earlier materials.
	 */
	public static final RegistryObject<Item> MIKAKUNIN = REGISTRY.register("mikakunin", () -> new MikakuninItem());
	public static final RegistryObject<Item> MIKAKUNIN_ORE = block(DreaminthingsModBlocks.MIKAKUNIN_ORE);
	public static final RegistryObject<Item> MIKAKUNIN_BLOCK = block(DreaminthingsModBlocks.MIKAKUNIN_BLOCK);
	public static final RegistryObject<Item> MIKAKUNIN_PICKAXE = REGISTRY.register("mikakunin_pickaxe", () -> new MikakuninPickaxeItem());
	public static final RegistryObject<Item> MIKAKUNIN_AXE = REGISTRY.register("mikakunin_axe", () -> new MikakuninAxeItem());
	public static final RegistryObject<Item> MIKAKUNIN_SWORD = REGISTRY.register("mikakunin_sword", () -> new MikakuninSwordItem());
	public static final RegistryObject<Item> MIKAKUNIN_SHOVEL = REGISTRY.register("mikakunin_shovel", () -> new MikakuninShovelItem());
	public static final RegistryObject<Item> MIKAKUNIN_HOE = REGISTRY.register("mikakunin_hoe", () -> new MikakuninHoeItem());
	public static final RegistryObject<Item> MIKAKUNIN_ARMOR_HELMET = REGISTRY.register("mikakunin_armor_helmet", () -> new MikakuninArmorItem.Helmet());
	public static final RegistryObject<Item> MIKAKUNIN_ARMOR_CHESTPLATE = REGISTRY.register("mikakunin_armor_chestplate", () -> new MikakuninArmorItem.Chestplate());
	public static final RegistryObject<Item> MIKAKUNIN_ARMOR_LEGGINGS = REGISTRY.register("mikakunin_armor_leggings", () -> new MikakuninArmorItem.Leggings());
	public static final RegistryObject<Item> MIKAKUNIN_ARMOR_BOOTS = REGISTRY.register("mikakunin_armor_boots", () -> new MikakuninArmorItem.Boots());
	/**
	 * Each essence is its own class and path, and none of these constructors takes an argument
	 * that refers to another entry.
	 */
	public static final RegistryObject<Item> ESENCIA_GARGANTUO = REGISTRY.register("esencia_gargantuo", () -> new EsenciaGargantuoItem());
	public static final RegistryObject<Item> ESENCIA_CAZAMENTIRES = REGISTRY.register("esencia_cazamentires", () -> new EsenciaCazamentiresItem());
	public static final RegistryObject<Item> ESENCIA_DEMONIORCO = REGISTRY.register("esencia_demoniorco", () -> new EsenciaDemoniorcoItem());
	/**
	 * Each Ark item is a distinct class. Registering it here only makes it exist in the registry;
	 * what using one does is defined in the matching Ark*Item class.
	 */
	public static final RegistryObject<Item> ARK_ABANDONADO = REGISTRY.register("ark_abandonado", () -> new ArkAbandonadoItem());
	public static final RegistryObject<Item> ARK_SOUKENZAN = REGISTRY.register("ark_soukenzan", () -> new ArkSoukenzanItem());
	public static final RegistryObject<Item> ARK_HOUKENDEN = REGISTRY.register("ark_houkenden", () -> new ArkHoukendenItem());
	public static final RegistryObject<Item> ARK_MYSTIC_GROVE = REGISTRY.register("ark_mystic_grove", () -> new ArkMysticGroveItem());
	public static final RegistryObject<Item> ARK_SUMO_RING = REGISTRY.register("ark_sumo_ring", () -> new ArkSumoRingItem());
	public static final RegistryObject<Item> ARK_OSCURA = REGISTRY.register("ark_oscura", () -> new ArkOscuraItem());
	/**
	 * The renga colors are separate items rather than variants of one item. Each therefore needs
	 * its own class, path, model and translation entry, all keyed by the path given here.
	 */
	public static final RegistryObject<Item> RENGA_RED = REGISTRY.register("renga_red", () -> new RengaRedItem());
	public static final RegistryObject<Item> RENGA_ORANGE = REGISTRY.register("renga_orange", () -> new RengaOrangeItem());
	public static final RegistryObject<Item> RENGA_GREEN = REGISTRY.register("renga_green", () -> new RengaGreenItem());
	public static final RegistryObject<Item> RENGA_YELLOW = REGISTRY.register("renga_yellow", () -> new RengaYellowItem());
	public static final RegistryObject<Item> RENGA_BLUE = REGISTRY.register("renga_blue", () -> new RengaBlueItem());
	public static final RegistryObject<Item> RENGA_PINK = REGISTRY.register("renga_pink", () -> new RengaPinkItem());
	public static final RegistryObject<Item> RENGA_KURAI = REGISTRY.register("renga_kurai", () -> new RengaKuraiItem());
	/**
	 * RENGA_BLOCK is the only block-backed entry in the renga run. Its path comes from the
	 * RENGA_BLOCK block, not from the renga_ naming of the items above.
	 */
	public static final RegistryObject<Item> RENGA_BLOCK = block(DreaminthingsModBlocks.RENGA_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity type as DreaminthingsModEntities' RegistryObject, not
	 * as a resolved EntityType, so the type is looked up lazily and entity registration does not
	 * have to finish before this supplier runs. The two ints are the egg's two colors in the
	 * constructor's order. They are written as signed decimals, so a value with its top byte set
	 * appears negative.
	 */
	public static final RegistryObject<Item> POKE_YOKA_ENTITY_SPAWN_EGG = REGISTRY.register("poke_yoka_entity_spawn_egg", () -> new ForgeSpawnEggItem(DreaminthingsModEntities.POKE_YOKA_ENTITY, -16724737, -6750208, new Item.Properties()));
	/**
	 * POKE_MEDALLA is registered after the spawn egg but does not depend on it. Among the explicit
	 * entries in this file, the spawn egg's reference to the entity type is the only one that
	 * points at another registry.
	 */
	public static final RegistryObject<Item> POKE_MEDALLA = REGISTRY.register("poke_medalla", () -> new PokeMedallaItem());
	public static final RegistryObject<Item> NISTAXE = REGISTRY.register("nistaxe", () -> new NISTAXEItem());
	public static final RegistryObject<Item> DEKAESPADA = REGISTRY.register("dekaespada", () -> new DekaespadaItem());
	/**
	 * The medicine items are separate entries whose constructors take no arguments. Nothing here
	 * ranks them or sets their effects, so any difference between them lives in their classes.
	 */
	public static final RegistryObject<Item> MEDICINA_PEQUENA = REGISTRY.register("medicina_pequena", () -> new MedicinaPequenaItem());
	public static final RegistryObject<Item> MEDICINA_MEDIANA = REGISTRY.register("medicina_mediana", () -> new MedicinaMedianaItem());
	public static final RegistryObject<Item> MEDICINA_ASOMBROSA = REGISTRY.register("medicina_asombrosa", () -> new MedicinaAsombrosaItem());
	public static final RegistryObject<Item> MEDICINA_EXTRAORDINARIA = REGISTRY.register("medicina_extraordinaria", () -> new MedicinaExtraordinariaItem());
	/**
	 * xp_medium and xp_medi are distinct paths backed by distinct classes, XpMediumItem and
	 * XpMediItem. Renaming either toward the other would create a duplicate path. The class names
	 * also differ in capitalization (XpLargeItem next to XPUltraLargeItem), and the imports must
	 * match them exactly.
	 */
	public static final RegistryObject<Item> XPMINI = REGISTRY.register("xpmini", () -> new XpminiItem());
	public static final RegistryObject<Item> XP_MEDIUM = REGISTRY.register("xp_medium", () -> new XpMediumItem());
	public static final RegistryObject<Item> XP_MEDI = REGISTRY.register("xp_medi", () -> new XpMediItem());
	public static final RegistryObject<Item> XP_LARGE = REGISTRY.register("xp_large", () -> new XpLargeItem());
	public static final RegistryObject<Item> XP_ULTRA_LARGE = REGISTRY.register("xp_ultra_large", () -> new XPUltraLargeItem());
	public static final RegistryObject<Item> XP_MYTHIC = REGISTRY.register("xp_mythic", () -> new XPMythicItem());
	public static final RegistryObject<Item> MEDALLA_JIBANYAN = REGISTRY.register("medalla_jibanyan", () -> new MedallaJibanyanItem());
	public static final RegistryObject<Item> MEDALLA_BUCHINYAN = REGISTRY.register("medalla_buchinyan", () -> new MedallaBuchinyanItem());
	/**
	 * KAI_SPHERE and KAI_SPHERE_DESACTIVADA are two independent entries. Code that needs to swap a
	 * stack from one to the other reaches each through its field's get(), which returns an item
	 * only once registration has run.
	 */
	public static final RegistryObject<Item> KAI_SPHERE = REGISTRY.register("kai_sphere", () -> new KaiSphereItem());
	public static final RegistryObject<Item> KAI_SPHERE_DESACTIVADA = REGISTRY.register("kai_sphere_desactivada", () -> new KaiSphereDesactivadaItem());
	public static final RegistryObject<Item> CHOCOBARRITA = REGISTRY.register("chocobarrita", () -> new ChocobarritaItem());
	public static final RegistryObject<Item> CHOCOBARRITA_FRESA = REGISTRY.register("chocobarrita_fresa", () -> new ChocobarritaFresaItem());
	public static final RegistryObject<Item> ESENCIA_DE_WHISPER = REGISTRY.register("esencia_de_whisper", () -> new EsenciaDeWhisperItem());
	/**
	 * The mazo entries follow the explicit pattern: a fixed path and a no-argument constructor,
	 * with any behavior defined in the item class.
	 */
	public static final RegistryObject<Item> MAZO_BASICO = REGISTRY.register("mazo_basico", () -> new MazoBasicoItem());
	public static final RegistryObject<Item> MAZO_MENTIROSO = REGISTRY.register("mazo_mentiroso", () -> new MazoMentirosoItem());
	public static final RegistryObject<Item> MAZO_DEMONIO = REGISTRY.register("mazo_demonio", () -> new MazoDemonioItem());
	public static final RegistryObject<Item> SPEED_TALISMAN = REGISTRY.register("speed_talisman", () -> new SpeedTalismanItem());
	/**
	 * INVOCATOR_BLOCK and MEDALIUM go through block(), so they rely on matching RegistryObjects in
	 * DreaminthingsModBlocks. Removing either block there without removing its line here fails to
	 * compile.
	 */
	public static final RegistryObject<Item> INVOCATOR_BLOCK = block(DreaminthingsModBlocks.INVOCATOR_BLOCK);
	public static final RegistryObject<Item> MEDALIUM = block(DreaminthingsModBlocks.MEDALIUM);
/**
 * These talisman entries use the explicit pattern, like SPEED_TALISMAN above. Their paths must
 * stay unique within REGISTRY, and each class is constructed only when Forge runs the supplier.
 */
public static final RegistryObject<Item> STRENGHT_TALISMAN = REGISTRY.register("strenght_talisman", () -> new StrenghtTalismanItem());
public static final RegistryObject<Item> DEFENSE_TALISMAN = REGISTRY.register("defense_talisman", () -> new DefenseTalismanItem());
public static final RegistryObject<Item> SPIRIT_TALISMAN = REGISTRY.register("spirit_talisman", () -> new SpiritTalismanItem());

	/**
	 * Registers a BlockItem for a block declared in DreaminthingsModBlocks and returns the item's
	 * RegistryObject. The item path is taken from the block's id, so the block and its item always
	 * share a name and no literal can drift out of sync. The block's own register has to be
	 * active, or the supplier fails when Forge runs it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs now, during class initialization; a RegistryObject knows its id from
		// creation, before registration. The name passed to register is the string m_135815_
		// returns for that id. block.get() must stay inside the lambda: while this line runs, no
		// block has been registered, and get() on an unregistered RegistryObject throws. Forge
		// registers blocks before items, so the block exists by the time the supplier runs. Each
		// run of the supplier builds a new BlockItem around that block, with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
