// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * Holds one matrix with no push or pop, unlike Minecraft's PoseStack.
 */
public class PoseStack {
    private final Matrix4f pose = new Matrix4f();
    public void scale(float x, float y, float z) {
        pose.scale(x, y, z);
    }
    public Matrix4f pose() {
        return pose;
    }
}
