/*
 * Holds the entity-type register and its single entry, the_god, a CREATURE built from
 * TheGodEntity's constructor. As a mod-bus subscriber it gives that type its attributes when the
 * attribute creation event fires. THE_GOD.get() there works only once the register, attached to
 * the mod bus by TheEdenMod, has handled entity-type registration, so registration must come
 * first.
 */
package net.jaldelin.eden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.jaldelin.eden.entity.TheGodEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheEdenModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_eden");
    public static final DeferredHolder<EntityType<?>, EntityType<TheGodEntity>> THE_GOD = REGISTRY.register("the_god",
            () -> EntityType.Builder.<TheGodEntity>of(TheGodEntity::new, MobCategory.CREATURE).build("the_god"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(THE_GOD.get(), TheGodEntity.createAttributes().build());
    }
}
