/*
 * Defines an item capped at one per stack and marked epic rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FortressNoteItem extends Item {

    public FortressNoteItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
