// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

/**
 * No renderToBuffer here, unlike Minecraft's model; it only poses parts.
 */
public abstract class HierarchicalModel<E extends Entity> {
    public abstract ModelPart root();
    public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
    protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        if (!state.isStarted()) return;
        float elapsed = state.getElapsedSeconds(ageInTicks, speed);
        float time = definition.looping() ? elapsed % definition.lengthInSeconds() : elapsed;
        definition.boneAnimations().forEach((bone, channels) -> {
            for (AnimationChannel channel : channels) {
                Keyframe[] keyframes = channel.keyframes();
                int next = 0;
                while (next < keyframes.length && keyframes[next].timestamp() < time) next++;
                int start = Math.max(0, next - 1);
                int end = Math.min(keyframes.length - 1, start + 1);
                float delta = end == start ? 0 : (time - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp());
                channel.target().apply(root().getChild(bone), keyframes[end].interpolation().apply(keyframes[start].target(), keyframes[end].target(), delta));
            }
        });
    }
}
