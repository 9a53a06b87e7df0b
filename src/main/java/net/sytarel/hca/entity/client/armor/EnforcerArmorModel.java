/*
 * Supplies the GeckoLib geometry, texture and animation locations in the hca namespace for
 * enforcer armor. No method reads its item argument, so every enforcer piece resolves to the same
 * files.
 */
package net.sytarel.hca.entity.client.armor;

import net.sytarel.hca.item.custom.EnforcerArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnforcerArmorModel extends AnimatedGeoModel<EnforcerArmorItem> {
    @Override
    public ResourceLocation getModelResource(EnforcerArmorItem object) {
        return new ResourceLocation("hca", "geo/enforcer_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnforcerArmorItem object) {
        return new ResourceLocation("hca", "textures/models/armor/enforcer_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(EnforcerArmorItem animatable) {
        // Shares the one armor_animation.json with the agent, engineer, ichorplate and specialist
        // models.
        return new ResourceLocation("hca", "animations/armor_animation.json");
    }
}
