/*
 * Draws ichorplate armor with GeckoLib, taking resources from IchorplateArmorModel and naming the
 * bone that belongs to each armor slot.
 */
package net.sytarel.hca.entity.client.armor;

import net.sytarel.hca.item.custom.IchorplateArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class IchorplateArmorRenderer  extends GeoArmorRenderer<IchorplateArmorItem> {
    public IchorplateArmorRenderer() {
        super(new IchorplateArmorModel());
        // Each string has to match a bone in ichorplate_armor.geo.json, because the renderer finds
        // bones by these exact names.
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
