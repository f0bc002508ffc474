/*
 * Another default-property block; its constructor is its only member.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenRocks2Block extends Block {
    public EdenRocks2Block() {
        super(BlockBehaviour.Properties.of());
    }
}
