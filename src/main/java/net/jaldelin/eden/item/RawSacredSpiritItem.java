/*
 * Defines a plain item whose stack size and rarity keep default values.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class RawSacredSpiritItem extends Item {

    public RawSacredSpiritItem() {
        super(new Properties());
    }
}
