/*
 * Defines the "eden_special" creative tab through a deferred register and fills it with the mod's
 * blocks and items. It also adds the god spawn egg to the vanilla spawn-egg tab. The builder runs
 * when the tab registry fires, but the displayItems callback runs only when tab contents are
 * built. Every get() inside it therefore happens after blocks and items are registered.
 */
package net.jaldelin.eden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber loads on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheEdenModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_eden");
    /**
     * The title is a translation key resolved from language files. The icon supplier is evaluated
     * lazily, so MODPACK_LOGO is read only after items exist.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EDEN_SPECIAL = REGISTRY.register("eden_special", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.the_eden.eden_special"))
            .icon(() -> new ItemStack(TheEdenModItems.MODPACK_LOGO.get()))
            .displayItems((parameters, tabData) -> {
                // The order of accept calls is the on-screen order. Blocks are added through
                // asItem(), which returns the BlockItem registered for them in TheEdenModItems.
                // The vanilla builder throws if the same stack is accepted twice.
                tabData.accept(TheEdenModBlocks.EDENTREELOG.get().asItem());
                tabData.accept(TheEdenModBlocks.EDENLEAVES.get().asItem());
                tabData.accept(TheEdenModBlocks.EDEN_BLOCK.get().asItem());
                tabData.accept(TheEdenModBlocks.EDEN_TREE_SAPLING.get().asItem());
                tabData.accept(TheEdenModItems.FAITH.get());
                tabData.accept(TheEdenModBlocks.MOTH.get().asItem());
                tabData.accept(TheEdenModItems.RAW_SACRED_SPIRIT.get());
                tabData.accept(TheEdenModItems.RAW_WICKED_SPIRIT.get());
                tabData.accept(TheEdenModItems.RAW_ARCANE_SPIRIT.get());
                tabData.accept(TheEdenModItems.RAW_ELDRITCH_SPIRIT.get());
                tabData.accept(TheEdenModItems.RAW_AERIAL_SPIRIT.get());
                tabData.accept(TheEdenModItems.RAW_AQUEOUS_SPIRIT.get());
                tabData.accept(TheEdenModItems.RAW_EARTHEN_SPIRIT.get());
                tabData.accept(TheEdenModItems.RAW_INFERNAL_SPIRIT.get());
                tabData.accept(TheEdenModItems.ESSENCE_OF_GAIA.get());
                tabData.accept(TheEdenModItems.ESSENCE_OF_APOLLO.get());
                tabData.accept(TheEdenModItems.ESSENCE_OF_HEPHAESTUS.get());
                tabData.accept(TheEdenModBlocks.EDEN_GRASS.get().asItem());
                tabData.accept(TheEdenModBlocks.EDEN_TREE_HANGING_LEAVES.get().asItem());
                tabData.accept(TheEdenModBlocks.EDEN_ROCKS_1.get().asItem());
                tabData.accept(TheEdenModBlocks.EDEN_ROCKS_2.get().asItem());
                tabData.accept(TheEdenModBlocks.EDEN_ROCKS_3.get().asItem());
                tabData.accept(TheEdenModBlocks.FALLED_EDEN_LEAVES.get().asItem());
                tabData.accept(TheEdenModItems.TIME_STOPPER.get());
                tabData.accept(TheEdenModItems.WEATHER_STOPPER.get());
                tabData.accept(TheEdenModItems.ESSENCE_CATALYST.get());
                tabData.accept(TheEdenModItems.HIS_LIGHT.get());
                tabData.accept(TheEdenModItems.DEADLY_SIN.get());
                tabData.accept(TheEdenModItems.NOTE.get());
                // The egg is listed here and also in the vanilla spawn-egg tab by the handler
                // below, so it shows in both.
                tabData.accept(TheEdenModItems.THE_GOD_SPAWN_EGG.get());
                tabData.accept(TheEdenModItems.NETHER_NOTE.get());
                tabData.accept(TheEdenModItems.FORTRESS_NOTE.get());
                tabData.accept(TheEdenModItems.N_MAN_NOTE.get());
                tabData.accept(TheEdenModItems.AZAZEL_NOTE.get());
                tabData.accept(TheEdenModItems.END_NOTE.get());
                tabData.accept(TheEdenModItems.DRAGON_NOTE.get());
                tabData.accept(TheEdenModItems.WORM_NOTE.get());
                tabData.accept(TheEdenModItems.TERMINUS_NOTE.get());
                tabData.accept(TheEdenModItems.TERMINUS.get());
                tabData.accept(TheEdenModItems.BROKEN_TERMINUS.get());
            }).build()
    );

    /**
     * Fires once for every creative tab being built, including this mod's own, so the key check is
     * what limits the addition.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // ResourceKey instances are interned, so identity comparison matches the vanilla spawn-egg
        // tab key.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(TheEdenModItems.THE_GOD_SPAWN_EGG.get());
        }
    }
}
