/*
 * An item adding nothing to Item, with default stacking and rarity.
 */
package net.jaldelin.eden.item;

import net.minecraft.world.item.Item;

public class WeatherStopperItem extends Item {

    public WeatherStopperItem() {
        super(new Properties());
    }
}
