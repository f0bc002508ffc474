// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        Objects.requireNonNull(Main.ATTRIBUTES.get(type), "No attributes registered for entity type");
    }
    /**
     * Returns an empty builder, while Minecraft's adds base mob attributes.
     */
    public static AttributeSupplier.Builder createMobAttributes() {
        return new AttributeSupplier.Builder();
    }
}
