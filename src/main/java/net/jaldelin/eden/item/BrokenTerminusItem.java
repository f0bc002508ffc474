/*
 * Defines an item limited to a single per stack, with epic rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenTerminusItem extends Item {

    public BrokenTerminusItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
