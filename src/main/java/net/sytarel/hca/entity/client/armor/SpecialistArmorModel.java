/*
 * Gives GeckoLib the geometry, texture and animation files for specialist armor in the hca
 * namespace. Because no method reads its item argument, every specialist piece uses the same three
 * resources.
 */
package net.sytarel.hca.entity.client.armor;

import net.sytarel.hca.item.custom.SpecialistArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpecialistArmorModel extends AnimatedGeoModel<SpecialistArmorItem> {
    @Override
    public ResourceLocation getModelResource(SpecialistArmorItem object) {
        return new ResourceLocation("hca", "geo/specialist_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpecialistArmorItem object) {
        return new ResourceLocation("hca", "textures/models/armor/specialist_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(SpecialistArmorItem animatable) {
        // This animation file is shared with the other four armor models, so edits here change all
        // of them.
        return new ResourceLocation("hca", "animations/armor_animation.json");
    }
}
