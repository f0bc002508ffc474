/*
 * Defines a plain item on default properties, with no custom behaviour.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class RawInfernalSpiritItem extends Item {

    public RawInfernalSpiritItem() {
        super(new Properties());
    }
}
