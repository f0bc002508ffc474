/*
 * A block on default properties; it overrides nothing from Block.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenTreeHangingLeavesBlock extends Block {
    public EdenTreeHangingLeavesBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
