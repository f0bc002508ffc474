/*
 * Block with default properties and nothing else defined.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenleavesBlock extends Block {
    public EdenleavesBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
