/*
 * Renders enforcer armor with GeckoLib on top of EnforcerArmorModel, then binds each equipment
 * slot to a bone by name.
 */
package net.sytarel.hca.entity.client.armor;

import net.sytarel.hca.item.custom.EnforcerArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class EnforcerArmorRenderer extends GeoArmorRenderer<EnforcerArmorItem> {
    public EnforcerArmorRenderer() {
        super(new EnforcerArmorModel());

        // These names must exist as bones in enforcer_armor.geo.json, because the renderer looks
        // each one up by this exact string.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }
}
