/*
 * Defines an item that holds one per stack and shows epic rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzazelNoteItem extends Item {

    public AzazelNoteItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
