/*
 * Defines a plain item whose stack size and rarity stay at defaults.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class RawArcaneSpiritItem extends Item {

    public RawArcaneSpiritItem() {
        super(new Properties());
    }
}
