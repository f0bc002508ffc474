/*
 * Epic-rarity item limited to one per stack, with no other behaviour.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerminusNoteItem extends Item {

    public TerminusNoteItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
    }
}
