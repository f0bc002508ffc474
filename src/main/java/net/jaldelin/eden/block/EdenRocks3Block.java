/*
 * Default-property block whose only member is the no-argument constructor.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenRocks3Block extends Block {
    public EdenRocks3Block() {
        super(BlockBehaviour.Properties.of());
    }
}
