// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.stream.Stream;
import org.joml.Vector3f;

public final class ModelPart {
    public float xRot, yRot, zRot;
    private final Map<String, ModelPart> children;
    private final PartPose initialPose;
    public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
        this.children = children;
        this.initialPose = initialPose;
        resetPose();
    }
    /**
     * A missing name gives null here; Minecraft's getChild throws NoSuchElementException.
     */
    public ModelPart getChild(String name) {
        return children.get(name);
    }
    public Stream<ModelPart> getAllParts() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
    }
    public void resetPose() {
        xRot = initialPose.xRot();
        yRot = initialPose.yRot();
        zRot = initialPose.zRot();
    }
    public void offsetRotation(Vector3f rotation) {
        xRot += rotation.x;
        yRot += rotation.y;
        zRot += rotation.z;
    }
}
