/*
 * Resolves the GeckoLib geometry, texture and animation locations for ichorplate armor, all under
 * the hca namespace. The item argument is never read, so every ichorplate piece is drawn from
 * identical files.
 */
package net.sytarel.hca.entity.client.armor;

import net.sytarel.hca.item.custom.IchorplateArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IchorplateArmorModel extends AnimatedGeoModel<IchorplateArmorItem> {
    @Override
    public ResourceLocation getModelResource(IchorplateArmorItem object) {
        return new ResourceLocation("hca", "geo/ichorplate_armor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IchorplateArmorItem object) {
        return new ResourceLocation("hca", "textures/models/armor/ichorplate_armor_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(IchorplateArmorItem animatable) {
        // Same shared armor_animation.json as the other armor models, so changing it affects every
        // set.
        return new ResourceLocation("hca", "animations/armor_animation.json");
    }
}
