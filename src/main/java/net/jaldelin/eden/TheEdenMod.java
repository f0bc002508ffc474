/*
 * Constructed for mod id the_eden with the mod event bus, it attaches the block, item, entity-type
 * and tab deferred registers so their entries are created when registration events fire.
 */
package net.jaldelin.eden;

import net.jaldelin.eden.init.TheEdenModBlocks;
import net.jaldelin.eden.init.TheEdenModEntities;
import net.jaldelin.eden.init.TheEdenModItems;
import net.jaldelin.eden.init.TheEdenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_eden")
public class TheEdenMod {
    public TheEdenMod(IEventBus modEventBus) {
        TheEdenModBlocks.REGISTRY.register(modEventBus);
        TheEdenModItems.REGISTRY.register(modEventBus);
        TheEdenModEntities.REGISTRY.register(modEventBus);
        TheEdenModTabs.REGISTRY.register(modEventBus);
    }
}
