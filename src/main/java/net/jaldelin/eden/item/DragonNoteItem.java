/*
 * An item that stacks to one and has epic rarity, nothing more.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonNoteItem extends Item {

    public DragonNoteItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
