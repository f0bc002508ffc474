/*
 * Default-property block with no overrides of Block's behaviour.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalledEdenLeavesBlock extends Block {
    public FalledEdenLeavesBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
