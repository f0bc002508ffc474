/*
 * A block made from default BlockBehaviour properties that adds nothing to Block.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenBlockBlock extends Block {
    public EdenBlockBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
