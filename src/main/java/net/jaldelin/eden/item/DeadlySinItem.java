/*
 * Plain item with default properties: stacks of 64, common rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class DeadlySinItem extends Item {

    public DeadlySinItem() {
        super(new Properties());
    }
}
