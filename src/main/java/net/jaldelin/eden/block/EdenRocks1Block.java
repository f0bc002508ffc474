/*
 * A block with default properties and no methods beyond its constructor.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenRocks1Block extends Block {
    public EdenRocks1Block() {
        super(BlockBehaviour.Properties.of());
    }
}
