/*
 * An item with no overrides; default properties give 64-stacks, common rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class EssenceOfApolloItem extends Item {

    public EssenceOfApolloItem() {
        super(new Properties());
    }
}
