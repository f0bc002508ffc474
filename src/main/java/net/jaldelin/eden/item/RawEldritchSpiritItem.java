/*
 * Defines a plain item using default properties for stacking and rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class RawEldritchSpiritItem extends Item {

    public RawEldritchSpiritItem() {
        super(new Properties());
    }
}
