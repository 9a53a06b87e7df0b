// Stand-in for Forge's mod loading: what the game does with the mods on its classpath when it starts.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"");
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        List<String> ids = new ArrayList<>();
        List<Class<?>> classes = new ArrayList<>();
        for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            Path file = Path.of(toml.toURI());
            for (String table : Files.readString(file).split("\\[\\[")) {
                Matcher id = MOD_ID.matcher(table);
                if (table.startsWith("mods]]") && id.find()) {
                    ids.add(id.group(1));
                }
            }
            Path root = file.getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path path : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
                }
            }
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && ids.contains(mod.value())) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only client-side MOD-bus subscribers are registered; Forge would also attach
            // FORGE-bus subscribers to its game event bus, which this stub skips.
            if (subscriber != null && ids.contains(subscriber.modid()) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        // Only these two registries are filled here, while Forge posts a RegisterEvent for each of
        // its registries.
        bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new EntityRenderersEvent.AddLayers());
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        bus.post(setup);
        setup.work.forEach(Runnable::run);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.ITEMS.getKeys().forEach(id -> {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            System.out.printf("item %s %s tab=%s rarity=%s stack=%d%n", id, item.getClass().getSimpleName(),
                    item.category == null ? null : item.category.label, item.rarity, item.maxStackSize);
        });
        ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
        GeoArmorRenderer.CONSTRUCTORS.forEach((type, renderer) -> {
            AnimatedGeoModel model = renderer.get().getGeoModelProvider();
            System.out.printf("armor %s model=%s texture=%s animation=%s%n", type.getSimpleName(),
                    model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null));
        });
        ForgeRegistries.ITEMS.getKeys().forEach(id -> ItemProperties.PROPERTIES.getOrDefault(ForgeRegistries.ITEMS.getValue(id), Map.of())
                .keySet().forEach(property -> System.out.println("property " + id + " " + property)));
    }
}
