/*
 * Draws the god entity as a mob at half size with one fixed texture. The model is wrapped so that
 * an anonymous HierarchicalModel built over the same baked root can play keyframe animation. Each
 * frame the wrapper first resets every part and applies the entity's animation state. It then runs
 * the base model's own setup on top.
 */
package net.jaldelin.eden.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jaldelin.eden.client.model.ModelGod;
import net.jaldelin.eden.client.model.animations.GodFixAnimation;
import net.jaldelin.eden.entity.TheGodEntity;

public class TheGodRenderer extends MobRenderer<TheGodEntity, ModelGod<TheGodEntity>> {
    /**
     * Parsed once per renderer and returned for every entity, so no per-entity texture variation
     * exists.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("the_eden:textures/entities/god.png");

    public TheGodRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered under ModelGod.LAYER_LOCATION (done in
        // TheEdenModModels) or baking fails; 0.5f is the shadow radius, independent of the render
        // scale below.
        super(context, new AnimatedModel(context.bakeLayer(ModelGod.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(TheGodEntity entity, PoseStack poseStack, float partialTickTime) {
        // Halves the model uniformly on all three axes before rendering; the shadow radius is not
        // affected by this.
        poseStack.scale(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TheGodEntity entity) {
        return entityTexture;
    }

    private static final class AnimatedModel extends ModelGod<TheGodEntity> {
        final private ModelPart root;
        /**
         * Shares the same root ModelPart as the base model, so poses it writes are the ones the
         * base model renders.
         */
        final private HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;

            this.animator = new HierarchicalModel<TheGodEntity>() {

                @Override
                public ModelPart root() {
                    return root;
                }

                @Override
                public void setupAnim(TheGodEntity animatable, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Keyframe animation adds offsets to the current pose, so without this reset
                    // the offsets would build up frame after frame.
                    root().getAllParts().forEach(ModelPart::resetPose);
                    // Timing comes from the entity's animationState0 and ageInTicks; 1f plays the
                    // clip at normal speed.
                    animate(animatable.animationState0, GodFixAnimation.animation, ageInTicks, 1f);
                }
            };
        }

        @Override
        public void setupAnim(TheGodEntity animatable, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(animatable, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animation, so anything the base model sets here lands on top of the
            // animated pose.
            super.setupAnim(animatable, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
