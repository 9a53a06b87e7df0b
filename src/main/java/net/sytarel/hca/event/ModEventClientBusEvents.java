/*
 * Hooks the hca armor and shields into the client. When renderer layers are added, it binds each
 * of the five armor item classes to its GeckoLib renderer. During client setup, it gives both
 * shields a float item property that is computed from the entity holding the stack.
 */
package net.sytarel.hca.event;

import net.sytarel.hca.entity.client.armor.AgentArmorRenderer;
import net.sytarel.hca.entity.client.armor.EnforcerArmorRenderer;
import net.sytarel.hca.entity.client.armor.EngineerArmorRenderer;
import net.sytarel.hca.entity.client.armor.IchorplateArmorRenderer;
import net.sytarel.hca.entity.client.armor.SpecialistArmorRenderer;
import net.sytarel.hca.item.ModItems;
import net.sytarel.hca.item.custom.AgentArmorItem;
import net.sytarel.hca.item.custom.EnforcerArmorItem;
import net.sytarel.hca.item.custom.EngineerArmorItem;
import net.sytarel.hca.item.custom.IchorplateArmorItem;
import net.sytarel.hca.item.custom.SpecialistArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Loaded only on the client and subscribed to the mod bus, where both the layer event and the
 * setup event arrive.
 */
@Mod.EventBusSubscriber(modid = "hca", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
        // Each armor class gets a constructor reference rather than an instance, so GeckoLib
        // builds the renderers from the supplier itself.
        GeoArmorRenderer.registerArmorRenderer(IchorplateArmorItem.class, IchorplateArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(AgentArmorItem.class, AgentArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(EnforcerArmorItem.class, EnforcerArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(EngineerArmorItem.class, EngineerArmorRenderer::new);
        GeoArmorRenderer.registerArmorRenderer(SpecialistArmorItem.class, SpecialistArmorRenderer::new);
    }

    /**
     * Both shields share one property id, hca:blocking, so their item model overrides can key on
     * the same name.
     */
    private static final ResourceLocation BLOCKING_PROPERTY_CUSTOM = new ResourceLocation("hca", "blocking");

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork moves each registration onto the main thread instead of running it on the
        // parallel setup thread.
        event.enqueueWork(() -> {
            // Returns 1.0 only when there is an entity, its m_6117_() is true and m_21211_()
            // returns this very stack (compared with ==). A shield with no holder, or an equal but
            // different stack, gives 0.0.
            ItemProperties.register(ModItems.ICHORPLATE_SHIELD.get(), BLOCKING_PROPERTY_CUSTOM, (itemStack, level, entity, seed) ->
                    entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
        });
        event.enqueueWork(() -> {
            ItemProperties.register(ModItems.RIOT_SHIELD.get(), BLOCKING_PROPERTY_CUSTOM, (itemStack, level, entity, seed) ->
                    entity != null && entity.m_6117_() && entity.m_21211_() == itemStack ? 1.0F : 0.0F);
        });
    }

}
