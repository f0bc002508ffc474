// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }
    public interface Interpolation {
        /**
         * Minecraft's Interpolation also takes keyframes, indices, scale and a destination.
         */
        Vector3f apply(Vector3f from, Vector3f to, float delta);
    }
    public interface Targets {
        Target ROTATION = ModelPart::offsetRotation;
    }
    public interface Interpolations {
        Interpolation LINEAR = (from, to, delta) -> from.lerp(to, delta, new Vector3f());
    }
}
