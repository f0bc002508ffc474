// Stand-in for Minecraft's BlockColor.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public interface BlockColor {
    /**
     * State is Object here; Minecraft's passes a BlockState.
     */
    int getColor(Object state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
