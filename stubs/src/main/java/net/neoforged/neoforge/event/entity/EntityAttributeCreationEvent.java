// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    /**
     * Overwrites silently, while NeoForge throws on a duplicate type.
     */
    public void put(EntityType<?> entity, AttributeSupplier map) {
        Main.ATTRIBUTES.put(entity, map);
    }
}
