// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
    private float startTick = Float.NaN;
    public void startIfStopped(int tickCount) {
        if (!isStarted()) startTick = tickCount;
    }
    public boolean isStarted() {
        return !Float.isNaN(startTick);
    }
    public float getElapsedSeconds(float ageInTicks, float speed) {
        return (ageInTicks - startTick) * speed / 20f;
    }
}
