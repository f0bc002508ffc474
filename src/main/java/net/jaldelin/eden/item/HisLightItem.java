/*
 * A default item: it stacks to 64 and has common rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class HisLightItem extends Item {

    public HisLightItem() {
        super(new Properties());
    }
}
