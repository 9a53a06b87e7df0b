/*
 * Checks that everything a mod load registers has its asset files under /assets/hca on the
 * classpath. Items need a model with a layer0 texture, a lang entry, and an override model for
 * each registered item property. Sounds need their .ogg files. Each GeckoLib armor renderer needs
 * every bone it uses, its texture, and the animations its controllers set. json() reads and parses
 * a file, and assertExists only checks that a file is present.
 */
package net.sytarel.hca;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static org.junit.jupiter.api.Assertions.*;

class ResourcesTest {
    private static JsonObject json(String path) {
        // requireNonNull with the path as its message makes a missing file fail with its name
        // rather than as a parser error.
        return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(
                ResourcesTest.class.getResourceAsStream("/assets/hca/" + path), path))).getAsJsonObject();
    }

    private static void assertExists(String folder, String id, String ending) {
        // Drops the namespace and prepends the folder. For example, id hca:item/foo with folder
        // textures/ and ending .png gives /assets/hca/textures/item/foo.png. An id without a colon
        // is used whole, because indexOf gives -1 and -1 + 1 = 0.
        String path = "/assets/hca/" + folder + id.substring(id.indexOf(':') + 1) + ending;
        assertNotNull(ResourcesTest.class.getResource(path), path);
    }

    @SuppressWarnings("rawtypes")
    @Test
    void everyLoadedPartHasItsFiles() throws Exception {
        // The class has no setup method, so the test loads the mod itself.
        ModLoader.load();
        JsonObject lang = json("lang/en_us.json");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            JsonObject model = json("models/item/" + id.path() + ".json");
            assertExists("textures/", model.getAsJsonObject("textures").get("layer0").getAsString(), ".png");
            assertTrue(lang.has("item.hca." + id.path()), id.toString());
            Item item = ForgeRegistries.ITEMS.getValue(id);
            for (ResourceLocation property : ItemProperties.PROPERTIES.getOrDefault(item, Map.of()).keySet()) {
                // Only the first override is read, and each property must appear in that one
                // predicate; a model with no overrides array throws.
                JsonObject override = model.getAsJsonArray("overrides").get(0).getAsJsonObject();
                assertTrue(override.getAsJsonObject("predicate").has(property.toString()), id.toString());
                assertExists("models/", override.get("model").getAsString(), ".json");
            }
        }
        JsonObject sounds = json("sounds.json");
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
            // Entries in sounds.json are keyed by the bare path, without the namespace.
            for (JsonElement sound : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
                // An entry may be a plain string or an object with a name, and either form gives
                // the id of the .ogg checked.
                assertExists("sounds/", sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString(), ".ogg");
            }
        }
        for (Class<? extends ArmorItem> type : GeoArmorRenderer.CONSTRUCTORS.keySet()) {
            GeoArmorRenderer renderer = GeoArmorRenderer.CONSTRUCTORS.get(type).get();
            AnimatedGeoModel model = renderer.getGeoModelProvider();
            List<String> bones = new ArrayList<>();
            // Bone names come from the first geometry in the model file, and the model path is
            // asked for with null.
            json(model.getModelResource(null).path()).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject()
                    .getAsJsonArray("bones").forEach(bone -> bones.add(bone.getAsJsonObject().get("name").getAsString()));
            // All eight bones the renderer attaches armor parts to must exist in the geometry.
            assertTrue(bones.containsAll(List.of(renderer.headBone, renderer.bodyBone, renderer.rightArmBone, renderer.leftArmBone,
                    renderer.rightLegBone, renderer.leftLegBone, renderer.rightBootBone, renderer.leftBootBone)), type.getName());
            // The folder and ending are empty, because the texture location's path already holds
            // both.
            assertExists("", model.getTextureResource(null).path(), "");
            // Any registered item of the renderer's class serves as the animatable; if none
            // exists, orElseThrow fails the test.
            IAnimatable item = (IAnimatable) ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
                    .filter(type::isInstance).findFirst().orElseThrow();
            JsonObject animations = json(model.getAnimationResource(item).path()).getAsJsonObject("animations");
            // Creates the item's animation data under id 0, then processes each controller once
            // before reading its animation names. Every name must be a key of the file's
            // animations object.
            for (AnimationController<?> controller : item.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values()) {
                controller.process();
                controller.animation.animations.keySet().forEach(name -> assertTrue(animations.has(name), name));
            }
        }
    }
}
