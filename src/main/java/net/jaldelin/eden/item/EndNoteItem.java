/*
 * Single-stack item of epic rarity with no overridden behaviour.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndNoteItem extends Item {

    public EndNoteItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
