// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final BiFunction<EntityType<T>, Level, T> factory;
    private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
        this.factory = factory;
    }
    public T create(Level level) {
        return factory.apply(this, level);
    }
    public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
        /**
         * The category is dropped here, while Minecraft's builder stores it on the type.
         */
        public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
            return new Builder<>(factory);
        }
        public EntityType<T> build(String id) {
            return new EntityType<>(factory);
        }
    }
}
