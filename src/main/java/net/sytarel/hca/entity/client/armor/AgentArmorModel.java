/*
 * Tells GeckoLib which geometry, texture and animation files in the hca namespace to use for agent
 * armor. Every method ignores its argument, so all item instances share the same three files.
 */
package net.sytarel.hca.entity.client.armor;

import net.sytarel.hca.item.custom.AgentArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AgentArmorModel extends AnimatedGeoModel<AgentArmorItem> {
    @Override
    public ResourceLocation getModelResource(AgentArmorItem object) {
        return new ResourceLocation("hca", "geo/agent_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AgentArmorItem object) {
        return new ResourceLocation("hca", "textures/models/armor/agent_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(AgentArmorItem animatable) {
        // Points at the same animation file as the other four armor models.
        return new ResourceLocation("hca", "animations/armor_animation.json");
    }
}
