/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MothBlock extends Block {
    public MothBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
