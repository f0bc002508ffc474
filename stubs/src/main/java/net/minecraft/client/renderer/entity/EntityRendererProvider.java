// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
    MobRenderer<T, ?> create(Context context);
    class Context {
        public ModelPart bakeLayer(ModelLayerLocation layer) {
            return Main.LAYERS.get(layer).get().bakeRoot();
        }
    }
}
