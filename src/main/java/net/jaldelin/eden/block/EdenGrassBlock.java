/*
 * Plain Block subclass built from default properties, with no overrides.
 */
package net.jaldelin.eden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EdenGrassBlock extends Block {
    public EdenGrassBlock() {
        super(BlockBehaviour.Properties.of());
    }
}
