/*
 * Defines a plain item on default properties, with no added behaviour.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class RawAqueousSpiritItem extends Item {

    public RawAqueousSpiritItem() {
        super(new Properties());
    }
}
