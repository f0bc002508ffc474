/*
 * Pathfinding mob with the default mob attributes and one animation state, which the client starts
 * on the first tick and then leaves running.
 */
package net.jaldelin.eden.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TheGodEntity extends PathfinderMob {
    public final AnimationState animationState0 = new AnimationState();

    public TheGodEntity(EntityType<TheGodEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public void tick() {
        super.tick();
        if (this.level().isClientSide()) {
            // startIfStopped keeps the first start tick, so elapsed animation time counts from
            // that tick.
            this.animationState0.startIfStopped(this.tickCount);
        }
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes();
    }
}
