/*
 * No behaviour beyond Item; defaults give stacks of 64 and common rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class EssenceOfHephaestusItem extends Item {

    public EssenceOfHephaestusItem() {
        super(new Properties());
    }
}
