/*
 * Maps engineer armor to its GeckoLib geometry, texture and animation files in the hca namespace.
 * The item argument is never read, so every engineer piece gets the same three resources.
 */
package net.sytarel.hca.entity.client.armor;

import net.sytarel.hca.item.custom.EngineerArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EngineerArmorModel extends AnimatedGeoModel<EngineerArmorItem> {
    @Override
    public ResourceLocation getModelResource(EngineerArmorItem object) {
        return new ResourceLocation("hca", "geo/engineer_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EngineerArmorItem object) {
        return new ResourceLocation("hca", "textures/models/armor/engineer_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(EngineerArmorItem animatable) {
        // Uses the same animation file as every other armor model here, so any edit to it changes
        // all five sets.
        return new ResourceLocation("hca", "animations/armor_animation.json");
    }
}
