/*
 * Item subclass using default properties: 64 per stack, common rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class EssenceOfGaiaItem extends Item {

    public EssenceOfGaiaItem() {
        super(new Properties());
    }
}
