/*
 * Declares the mod's blocks in a deferred register under the "the_eden" namespace, each created by
 * its no-argument constructor when the registry fires. It also registers, on the client side only,
 * the sapling's colour handler. The holders resolve only once REGISTRY is attached to the mod
 * event bus and block registration has run. TheEdenModItems reuses these holders' ids for the
 * matching block items.
 */
package net.jaldelin.eden.init;

import net.minecraft.world.level.block.Block;
import net.jaldelin.eden.block.EdenBlockBlock;
import net.jaldelin.eden.block.EdenGrassBlock;
import net.jaldelin.eden.block.EdenRocks1Block;
import net.jaldelin.eden.block.EdenRocks2Block;
import net.jaldelin.eden.block.EdenRocks3Block;
import net.jaldelin.eden.block.EdenTreeHangingLeavesBlock;
import net.jaldelin.eden.block.EdenTreeSaplingBlock;
import net.jaldelin.eden.block.EdenleavesBlock;
import net.jaldelin.eden.block.EdentreelogBlock;
import net.jaldelin.eden.block.FalledEdenLeavesBlock;
import net.jaldelin.eden.block.MothBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheEdenModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_eden");
    /**
     * The string becomes the registry path; TheEdenModItems derives block-item ids from it, so
     * renaming here renames the item as well.
     */
    public static final DeferredBlock<Block> EDENTREELOG = REGISTRY.register("edentreelog", EdentreelogBlock::new);
    public static final DeferredBlock<Block> EDENLEAVES = REGISTRY.register("edenleaves", EdenleavesBlock::new);
    public static final DeferredBlock<Block> EDEN_BLOCK = REGISTRY.register("eden_block", EdenBlockBlock::new);
    public static final DeferredBlock<Block> EDEN_TREE_SAPLING = REGISTRY.register("eden_tree_sapling", EdenTreeSaplingBlock::new);
    public static final DeferredBlock<Block> MOTH = REGISTRY.register("moth", MothBlock::new);
    public static final DeferredBlock<Block> EDEN_GRASS = REGISTRY.register("eden_grass", EdenGrassBlock::new);
    public static final DeferredBlock<Block> EDEN_TREE_HANGING_LEAVES = REGISTRY.register("eden_tree_hanging_leaves", EdenTreeHangingLeavesBlock::new);
    public static final DeferredBlock<Block> EDEN_ROCKS_1 = REGISTRY.register("eden_rocks_1", EdenRocks1Block::new);
    public static final DeferredBlock<Block> EDEN_ROCKS_2 = REGISTRY.register("eden_rocks_2", EdenRocks2Block::new);
    public static final DeferredBlock<Block> EDEN_ROCKS_3 = REGISTRY.register("eden_rocks_3", EdenRocks3Block::new);
    public static final DeferredBlock<Block> FALLED_EDEN_LEAVES = REGISTRY.register("falled_eden_leaves", FalledEdenLeavesBlock::new);

    /**
     * Loaded only on the physical client and listens on the mod bus, where colour-handler
     * registration events fire.
     */
    @SuppressWarnings("unused")
    @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Only the sapling's colour setup is hooked here; the other blocks get no tint handler
            // from this class.
            EdenTreeSaplingBlock.blockColorLoad(event);
        }
    }
}
