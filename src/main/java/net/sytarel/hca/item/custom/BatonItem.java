/*
 * Weapon built on SwordItem. The constructor passes every stat through unchanged, and the only
 * added behavior is in the hit hook.
 */
package net.sytarel.hca.item.custom;

import net.sytarel.hca.sound.ModSounds;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class BatonItem extends SwordItem {
    public BatonItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Every hit slows pTarget for 100 ticks, credited to pAttacker, and the target plays the zap.
     */
    @Override
    public boolean m_7579_(ItemStack itemStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // The duration is in ticks, so 100 ticks is five seconds at the game's 20 ticks per
        // second.
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19597_, 100), pAttacker);
        pTarget.m_5496_(ModSounds.STUNBATON_ZAP.get(), 1.0F, 1.0F);

        // The result comes from SwordItem, so this override changes only what happens to the
        // target, not the return value.
        return super.m_7579_(itemStack, pTarget, pAttacker);
    }
}
