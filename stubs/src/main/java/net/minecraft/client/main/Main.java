// Stand-in for the game as a client: loads the mod as NeoForge would and keeps the game's state.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
    public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
    public static void main(String[] args) throws Exception {
        load();
        TABS.forEach((key, tab) -> {
            System.out.println(key.location() + ": " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()));
            for (ItemStack stack : tab.getDisplayItems()) System.out.println("  " + id(stack) + " x" + stack.getMaxStackSize() + " " + stack.getRarity());
        });
    }
    // Once per run.
    public static void load() throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(toml.openStream().readAllBytes()));
        modId.find();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        IEventBus bus = BusBuilder.builder().build();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                // Needs a constructor taking exactly an IEventBus; NeoForge also accepts
                // mod-container and Dist parameters.
                if (mod != null && mod.value().equals(modId.group(1))) type.getConstructor(IEventBus.class).newInstance(bus);
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                // Only MOD-bus subscribers listing CLIENT are registered; NeoForge would also put
                // GAME-bus ones on its game bus.
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(type);
            }
        }
        // Fires RegisterEvent for these four registries only, where NeoForge fires it for every
        // registry.
        for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) bus.post(new RegisterEvent(registry));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(new RegisterColorHandlersEvent.Block());
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
        // The spawn-egg tab starts empty here, where the game's lists every vanilla spawn egg.
        TABS.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
        TABS.forEach((key, tab) -> {
            tab.buildContents();
            bus.post(new BuildCreativeModeTabContentsEvent(key, tab));
        });
    }
    private static String id(ItemStack stack) {
        return REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(entry -> entry.getValue() == stack.getItem())
                .map(entry -> entry.getKey().toString()).findFirst().orElse("minecraft:air");
    }
}
