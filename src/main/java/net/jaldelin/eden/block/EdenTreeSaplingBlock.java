/*
 * Default-property block with a static client colour-handler callback that tints the registered
 * sapling by the biome-averaged foliage colour at its position.
 */
package net.jaldelin.eden.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.jaldelin.eden.init.TheEdenModBlocks;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EdenTreeSaplingBlock extends Block {
    public EdenTreeSaplingBlock() {
        super(BlockBehaviour.Properties.of());
    }

    /**
     * Gets the block through its holder, so this must run after blocks are registered; block state
     * and tint index are ignored.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // With no world, as in an inventory, the default foliage colour.
        event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
                TheEdenModBlocks.EDEN_TREE_SAPLING.get());
    }
}
