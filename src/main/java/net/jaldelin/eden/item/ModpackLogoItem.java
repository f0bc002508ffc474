/*
 * Defines an item limited to one per stack, otherwise default properties.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class ModpackLogoItem extends Item {

    public ModpackLogoItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
