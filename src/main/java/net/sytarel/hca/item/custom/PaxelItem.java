/*
 * A SwordItem subclass that also works on blocks in four BlockTags groups. m_8102_ returns a fixed
 * float for each tag and falls back to SwordItem for any other block. isCorrectToolForDrops asks
 * TierSortingRegistry about ModTiers.ICHORPLATE for those tags, whatever Tier the constructor
 * received.
 */
package net.sytarel.hca.item.custom;

import net.sytarel.hca.item.ModTiers;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

public class PaxelItem extends SwordItem {
    public PaxelItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * Passes every argument straight to the inherited method, so shield disabling works exactly as
     * in the parent class.
     */
    @Override
    public boolean canDisableShield(ItemStack itemStack, ItemStack pShield, LivingEntity pTarget, LivingEntity pAttacker) {
        return super.canDisableShield(itemStack, pShield, pTarget, pAttacker);
    }

    @Override
    public float m_8102_(ItemStack pStack, BlockState pState) {
        // Tags are tested in order and the first match wins: a state in both f_144280_ and
        // f_144282_ gets 12.0F, not 11.0F.
        if (pState.m_204336_(BlockTags.f_144280_)) {
            return 12.0F;
        } else if (pState.m_204336_(BlockTags.f_144282_)) {
            return 11.0F;
        } else if (pState.m_204336_(BlockTags.f_144283_)) {
            return 14.0F;
        } else {
            // Only a state in none of the four tags reaches super, so an untagged block gets
            // SwordItem's value.
            return pState.m_204336_(BlockTags.f_144281_) ? 14.0F : super.m_8102_(pStack, pState);
        }
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack pStack, BlockState pState) {
        // All four tag branches make the same call with ModTiers.ICHORPLATE, so the order of the
        // tests decides only which branch runs.
        if (pState.m_204336_(BlockTags.f_144282_)) {
            return TierSortingRegistry.isCorrectTierForDrops(ModTiers.ICHORPLATE, pState);
        } else if (pState.m_204336_(BlockTags.f_144280_)) {
            return TierSortingRegistry.isCorrectTierForDrops(ModTiers.ICHORPLATE, pState);
        } else if (pState.m_204336_(BlockTags.f_144283_)) {
            return TierSortingRegistry.isCorrectTierForDrops(ModTiers.ICHORPLATE, pState);
        } else {
            // Outside the four tags the short-circuiting && returns false without asking the
            // registry or the superclass.
            return pState.m_204336_(BlockTags.f_144281_) && TierSortingRegistry.isCorrectTierForDrops(ModTiers.ICHORPLATE, pState);
        }
    }
}
