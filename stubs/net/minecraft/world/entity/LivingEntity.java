// Stand-in for Minecraft's LivingEntity: keeps its effects and the stack it uses.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public boolean usingItem;
    public ItemStack useItem;

    /**
     * Overwrites any instance and always returns true; Minecraft's addEffect merges existing
     * effects and can refuse.
     */
    public boolean m_147207_(MobEffectInstance effect, Entity source) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public boolean m_6117_() {
        return usingItem;
    }

    public ItemStack m_21211_() {
        return useItem;
    }
}
