/*
 * Default-property item, so it stacks to 64 and is common.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class EssenceCatalystItem extends Item {

    public EssenceCatalystItem() {
        super(new Properties());
    }
}
