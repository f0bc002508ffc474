// Stand-in for Minecraft's MobRenderer: nothing is rasterised.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
    protected final M model;
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        this.model = model;
    }
    public M getModel() {
        return model;
    }
    protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
    }
    public abstract ResourceLocation getTextureLocation(T entity);
    /**
     * Only scales and poses; Minecraft's also flips the pose and draws with buffers and light.
     */
    public void render(T entity, float partialTicks, PoseStack poseStack) {
        scale(entity, poseStack, partialTicks);
        model.setupAnim(entity, 0, 0, entity.tickCount + partialTicks, 0, 0);
    }
}
