/*
 * Registers the mod's items in a deferred register under "the_eden". Standalone items are created
 * by constructor reference, block items go through the block helpers, and there is one spawn egg.
 * Each block item takes its registry path from the matching block holder, so it shares its block's
 * id. All constructors sit inside suppliers, so blocks and the entity type are looked up only when
 * item registration runs, after blocks exist.
 */
package net.jaldelin.eden.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.jaldelin.eden.item.AzazelNoteItem;
import net.jaldelin.eden.item.BrokenTerminusItem;
import net.jaldelin.eden.item.DeadlySinItem;
import net.jaldelin.eden.item.DragonNoteItem;
import net.jaldelin.eden.item.EndNoteItem;
import net.jaldelin.eden.item.EssenceCatalystItem;
import net.jaldelin.eden.item.EssenceOfApolloItem;
import net.jaldelin.eden.item.EssenceOfGaiaItem;
import net.jaldelin.eden.item.EssenceOfHephaestusItem;
import net.jaldelin.eden.item.FaithItem;
import net.jaldelin.eden.item.FortressNoteItem;
import net.jaldelin.eden.item.HisLightItem;
import net.jaldelin.eden.item.ModpackLogoItem;
import net.jaldelin.eden.item.NManNoteItem;
import net.jaldelin.eden.item.NetherNoteItem;
import net.jaldelin.eden.item.NoteItem;
import net.jaldelin.eden.item.RawAerialSpiritItem;
import net.jaldelin.eden.item.RawAqueousSpiritItem;
import net.jaldelin.eden.item.RawArcaneSpiritItem;
import net.jaldelin.eden.item.RawEarthenSpiritItem;
import net.jaldelin.eden.item.RawEldritchSpiritItem;
import net.jaldelin.eden.item.RawInfernalSpiritItem;
import net.jaldelin.eden.item.RawSacredSpiritItem;
import net.jaldelin.eden.item.RawWickedSpiritItem;
import net.jaldelin.eden.item.TerminusItem;
import net.jaldelin.eden.item.TerminusNoteItem;
import net.jaldelin.eden.item.TimeStopperItem;
import net.jaldelin.eden.item.WeatherStopperItem;
import net.jaldelin.eden.item.WormNoteItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class TheEdenModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_eden");
    /**
     * Default properties, so a normal 64 stack; the item id comes out as "edentreelog", matching
     * the block.
     */
    public static final DeferredItem<Item> EDENTREELOG = block(TheEdenModBlocks.EDENTREELOG);
    public static final DeferredItem<Item> EDENLEAVES = block(TheEdenModBlocks.EDENLEAVES);
    public static final DeferredItem<Item> EDEN_BLOCK = block(TheEdenModBlocks.EDEN_BLOCK);
    public static final DeferredItem<Item> EDEN_TREE_SAPLING = block(TheEdenModBlocks.EDEN_TREE_SAPLING);
    /**
     * Used as the icon of the custom creative tab but not listed among that tab's contents.
     */
    public static final DeferredItem<Item> MODPACK_LOGO = REGISTRY.register("modpack_logo", ModpackLogoItem::new);
    public static final DeferredItem<Item> FAITH = REGISTRY.register("faith", FaithItem::new);
    /**
     * Unlike the other block items, the moth block item stacks to 1 and shows epic rarity.
     */
    public static final DeferredItem<Item> MOTH = block(TheEdenModBlocks.MOTH, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    public static final DeferredItem<Item> RAW_SACRED_SPIRIT = REGISTRY.register("raw_sacred_spirit", RawSacredSpiritItem::new);
    public static final DeferredItem<Item> RAW_WICKED_SPIRIT = REGISTRY.register("raw_wicked_spirit", RawWickedSpiritItem::new);
    public static final DeferredItem<Item> RAW_ARCANE_SPIRIT = REGISTRY.register("raw_arcane_spirit", RawArcaneSpiritItem::new);
    public static final DeferredItem<Item> RAW_ELDRITCH_SPIRIT = REGISTRY.register("raw_eldritch_spirit", RawEldritchSpiritItem::new);
    public static final DeferredItem<Item> RAW_AERIAL_SPIRIT = REGISTRY.register("raw_aerial_spirit", RawAerialSpiritItem::new);
    public static final DeferredItem<Item> RAW_AQUEOUS_SPIRIT = REGISTRY.register("raw_aqueous_spirit", RawAqueousSpiritItem::new);
    public static final DeferredItem<Item> RAW_EARTHEN_SPIRIT = REGISTRY.register("raw_earthen_spirit", RawEarthenSpiritItem::new);
    public static final DeferredItem<Item> RAW_INFERNAL_SPIRIT = REGISTRY.register("raw_infernal_spirit", RawInfernalSpiritItem::new);
    public static final DeferredItem<Item> ESSENCE_OF_GAIA = REGISTRY.register("essence_of_gaia", EssenceOfGaiaItem::new);
    public static final DeferredItem<Item> ESSENCE_OF_APOLLO = REGISTRY.register("essence_of_apollo", EssenceOfApolloItem::new);
    public static final DeferredItem<Item> ESSENCE_OF_HEPHAESTUS = REGISTRY.register("essence_of_hephaestus", EssenceOfHephaestusItem::new);
    public static final DeferredItem<Item> EDEN_GRASS = block(TheEdenModBlocks.EDEN_GRASS);
    public static final DeferredItem<Item> EDEN_TREE_HANGING_LEAVES = block(TheEdenModBlocks.EDEN_TREE_HANGING_LEAVES);
    public static final DeferredItem<Item> EDEN_ROCKS_1 = block(TheEdenModBlocks.EDEN_ROCKS_1);
    public static final DeferredItem<Item> EDEN_ROCKS_2 = block(TheEdenModBlocks.EDEN_ROCKS_2);
    public static final DeferredItem<Item> EDEN_ROCKS_3 = block(TheEdenModBlocks.EDEN_ROCKS_3);
    public static final DeferredItem<Item> FALLED_EDEN_LEAVES = block(TheEdenModBlocks.FALLED_EDEN_LEAVES);
    public static final DeferredItem<Item> TIME_STOPPER = REGISTRY.register("time_stopper", TimeStopperItem::new);
    public static final DeferredItem<Item> WEATHER_STOPPER = REGISTRY.register("weather_stopper", WeatherStopperItem::new);
    public static final DeferredItem<Item> ESSENCE_CATALYST = REGISTRY.register("essence_catalyst", EssenceCatalystItem::new);
    public static final DeferredItem<Item> HIS_LIGHT = REGISTRY.register("his_light", HisLightItem::new);
    public static final DeferredItem<Item> DEADLY_SIN = REGISTRY.register("deadly_sin", DeadlySinItem::new);
    public static final DeferredItem<Item> NOTE = REGISTRY.register("note", NoteItem::new);
    /**
     * The entity type is passed as a holder, so the egg resolves it lazily. The two ints are the
     * egg's packed ARGB colours: -1 is 0xFFFFFFFF (opaque white) and -16777216 is 0xFF000000
     * (opaque black).
     */
    public static final DeferredItem<Item> THE_GOD_SPAWN_EGG = REGISTRY.register("the_god_spawn_egg", () -> new DeferredSpawnEggItem(TheEdenModEntities.THE_GOD, -1, -16777216, new Item.Properties()));
    public static final DeferredItem<Item> NETHER_NOTE = REGISTRY.register("nether_note", NetherNoteItem::new);
    public static final DeferredItem<Item> FORTRESS_NOTE = REGISTRY.register("fortress_note", FortressNoteItem::new);
    public static final DeferredItem<Item> N_MAN_NOTE = REGISTRY.register("n_man_note", NManNoteItem::new);
    public static final DeferredItem<Item> AZAZEL_NOTE = REGISTRY.register("azazel_note", AzazelNoteItem::new);
    public static final DeferredItem<Item> END_NOTE = REGISTRY.register("end_note", EndNoteItem::new);
    public static final DeferredItem<Item> DRAGON_NOTE = REGISTRY.register("dragon_note", DragonNoteItem::new);
    public static final DeferredItem<Item> WORM_NOTE = REGISTRY.register("worm_note", WormNoteItem::new);
    public static final DeferredItem<Item> TERMINUS_NOTE = REGISTRY.register("terminus_note", TerminusNoteItem::new);
    public static final DeferredItem<Item> TERMINUS = REGISTRY.register("terminus", TerminusItem::new);
    public static final DeferredItem<Item> BROKEN_TERMINUS = REGISTRY.register("broken_terminus", BrokenTerminusItem::new);

    /**
     * Builds a fresh default Properties per call, so no two block items share a Properties
     * instance.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() works before registration because a holder knows its key. For example, EDEN_ROCKS_1
     * has id "the_eden:eden_rocks_1", giving path "eden_rocks_1" and item "the_eden:eden_rocks_1".
     * block.get() stays inside the supplier because calling it here would run before blocks are
     * registered. The captured properties object is the one applied when the supplier runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
