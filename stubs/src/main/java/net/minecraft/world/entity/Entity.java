// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    public int tickCount;
    /**
     * The type argument is dropped here, while Minecraft's Entity stores it for getType.
     */
    protected Entity(EntityType<?> type, Level level) {
        this.level = level;
    }
    public Level level() {
        return level;
    }
    public void tick() {
        tickCount++;
    }
}
