/*
 * Constructor-only block that uses default BlockBehaviour properties.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdentreelogBlock extends Block {
    public EdentreelogBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
