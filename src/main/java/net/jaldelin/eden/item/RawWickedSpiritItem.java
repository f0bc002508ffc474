/*
 * Defines a plain item built from default properties, adding no behaviour.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class RawWickedSpiritItem extends Item {

    public RawWickedSpiritItem() {
        super(new Properties());
    }
}
