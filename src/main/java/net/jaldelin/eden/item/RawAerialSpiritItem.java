/*
 * Defines a plain item using default properties for stack size and rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class RawAerialSpiritItem extends Item {

    public RawAerialSpiritItem() {
        super(new Properties());
    }
}
