/*
 * Plain SwordItem subclass with no behavior of its own; tier, damage, speed and properties all go
 * straight to SwordItem.
 */
package net.sytarel.hca.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ScepterItem extends SwordItem {
    public ScepterItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
