/*
 * Defines an item holding one per stack, given epic rarity for display.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherNoteItem extends Item {

    public NetherNoteItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
