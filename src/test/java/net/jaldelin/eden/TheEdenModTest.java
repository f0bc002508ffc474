/*
 * JUnit checks against a mod loaded once through Main: registry contents, stack sizes and
 * rarities, creative tab listings, the_god's egg, entity, renderer and keyframe posing, and the
 * sapling tint. Every test reads Main's shared state, so load must finish before any runs.
 */
package net.jaldelin.eden;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.jaldelin.eden.client.renderer.TheGodRenderer;
import net.jaldelin.eden.entity.TheGodEntity;
import net.jaldelin.eden.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class TheEdenModTest {
    static Map<ResourceLocation, Object> items;

    @BeforeAll
    static void load() throws Exception {
        // @BeforeAll gives the single call per class that Main.load allows.
        Main.load();
        items = Main.REGISTRIES.get(Registries.ITEM);
    }

    static List<Object> entries(CreativeModeTab tab) {
        return List.of(tab.getDisplayItems().stream().map(ItemStack::getItem).toArray());
    }

    @Test
    void registersEachBlockFromItsOwnClassAndEveryItem() {
        Map<ResourceLocation, Object> blocks = Main.REGISTRIES.get(Registries.BLOCK);
        // Eleven distinct classes from the mod's block package; blocks from other packages are not
        // counted.
        assertEquals(11, blocks.values().stream().map(Object::getClass).filter(type -> type.getPackageName().equals("net.jaldelin.eden.block")).distinct().count());
        // Each block's item must be the item registered under the block's own id.
        blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
        assertEquals(41, items.size());
        assertTrue(items.keySet().stream().allMatch(id -> id.toString().equals("the_eden:" + id.getPath())));
        items.forEach((id, item) -> {
            // matches tests the whole path, so a path with note only in the middle is not epic.
            boolean epic = id.getPath().matches(".*note|.*terminus|moth");
            ItemStack stack = new ItemStack((Item) item);
            // Epic items and modpack_logo stack to 1, all others to 64; the path serves as the
            // failure message.
            assertEquals(epic || id.getPath().equals("modpack_logo") ? 1 : 64, stack.getMaxStackSize(), id.getPath());
            assertEquals(epic ? Rarity.EPIC : Rarity.COMMON, stack.getRarity(), id.getPath());
        });
    }

    @Test
    void tabsListTheirEntries() throws Exception {
        CreativeModeTab tab = TheEdenModTabs.EDEN_SPECIAL.get();
        String title = tab.getDisplayName().getString();
        assertEquals("item_group.the_eden.eden_special", title);
        // A plain text search for the quoted key in the lang file, not a JSON parse.
        assertTrue(new String(getClass().getResourceAsStream("/assets/the_eden/lang/en_us.json").readAllBytes()).contains('"' + title + '"'));
        assertSame(TheEdenModItems.MODPACK_LOGO.get(), tab.getIconItem().getItem());
        // Expected order is the item registry's order minus the logo, which is only the icon.
        List<Object> expected = new ArrayList<>(items.values());
        expected.remove(TheEdenModItems.MODPACK_LOGO.get());
        assertEquals(expected, entries(tab));
        assertEquals(List.of(TheEdenModItems.THE_GOD_SPAWN_EGG.get()), entries(Main.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
    }

    @Test
    void eggMakesTheGodThatTheRegisteredRendererDrawsPosedByTheKeyframes() {
        DeferredSpawnEggItem egg = (DeferredSpawnEggItem) TheEdenModItems.THE_GOD_SPAWN_EGG.get();
        var type = egg.getType(new ItemStack(egg));
        assertSame(type, Main.REGISTRIES.get(Registries.ENTITY_TYPE).get(ResourceLocation.parse("the_eden:the_god")));
        TheGodEntity god = assertInstanceOf(TheGodEntity.class, type.create(new Level(true)));
        TheGodEntity onServer = (TheGodEntity) type.create(new Level(false));
        god.tick();
        onServer.tick();
        assertFalse(onServer.animationState0.isStarted());
        // Builds the renderer from the provider registered for this entity type.
        TheGodRenderer renderer = (TheGodRenderer) Main.RENDERERS.get(type).create(new EntityRendererProvider.Context());
        // Texture id ns:path is looked up as the classpath resource /assets/ns/path.
        assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(god).toString().replace(':', '/')));
        // Started at the first tick, looping every 40 ticks; each frame starts from the reset pose.
        for (float[] frame : new float[][] {{10, 45}, {10, 45}, {20, 90}, {50, 45}}) {
            // Elapsed time equals partial ticks: 10 gives 0.5 s and 45 degrees, 20 gives 1 s and
            // 90, 50 gives 2.5 s, looped to 0.5 s and 45; the repeated frame catches rotation
            // piling up, as offsetRotation adds.
            PoseStack poseStack = new PoseStack();
            renderer.render(god, frame[0], poseStack);
            // The renderer's scale step must halve the pose on every axis.
            assertEquals(new Vector3f(0.5f), poseStack.pose().getScale(new Vector3f()));
            assertEquals(Math.toRadians(frame[1]), renderer.getModel().root().getChild("body").yRot, 1e-5);
        }
    }

    @Test
    void saplingIsTintedByTheFoliageWhereItStands() {
        var color = Main.BLOCK_COLORS.get(TheEdenModBlocks.EDEN_TREE_SAPLING.get());
        // The lambda serves as the tint getter, so the colour is y times 0x100: 0x40 times 0x100
        // is 0x4000.
        assertEquals(0x4000, color.getColor(null, pos -> pos.y() * 0x100, new BlockPos(1, 0x40, 2), 0));
        // With no level or position the default foliage colour comes back.
        assertEquals(FoliageColor.getDefaultColor(), color.getColor(null, null, null, 0));
    }
}
