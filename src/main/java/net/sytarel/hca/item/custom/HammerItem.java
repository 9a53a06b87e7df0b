/*
 * An axe-based weapon item that changes only one overridden method: each call first puts an effect
 * built from MobEffects.f_19610_ on the target and then returns whatever the inherited AxeItem
 * method returns for the same arguments.
 */
package net.sytarel.hca.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class HammerItem extends AxeItem {
    public HammerItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Every call puts a 100-tick effect on pTarget and credits pAttacker as its source.
     */
    @Override
    public boolean m_7579_(ItemStack itemStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // 5 seconds is 100 ticks
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19610_, 100), pAttacker);

        // The effect is applied before the inherited method runs, and its result is passed through
        // unchanged, so the effect adds to the base behaviour rather than replacing it.
        return super.m_7579_(itemStack, pTarget, pAttacker);
    }
}
