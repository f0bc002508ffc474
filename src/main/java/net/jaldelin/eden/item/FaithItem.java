/*
 * Defines a plain item on default properties, adding no custom behaviour.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class FaithItem extends Item {

    public FaithItem() {
        super(new Properties());
    }
}
