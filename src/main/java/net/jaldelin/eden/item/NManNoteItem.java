/*
 * Defines an item that never stacks past one and carries epic rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NManNoteItem extends Item {

    public NManNoteItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
