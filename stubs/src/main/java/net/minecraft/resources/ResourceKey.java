// Stand-in for Minecraft's ResourceKey: interned, so == holds.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
    /**
     * Unsynchronized, unlike Minecraft's concurrent intern map.
     */
    private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
        return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key);
    }
}
