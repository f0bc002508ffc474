/*
 * A single looping keyframe animation for the bone named body, for models whose root has a child
 * of that name, as ModelGod's does.
 */
package net.jaldelin.eden.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class GodFixAnimation {
    // Turns ModelGod's body a quarter turn and back, every two seconds.
    public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(2).looping()
            .addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
                    new Keyframe(0, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(1, KeyframeAnimations.degreeVec(0, 90, 0), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)))
            .build();
}
