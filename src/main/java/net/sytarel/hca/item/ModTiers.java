/*
 * Builds two Forge tool tiers; each repair ingredient is wrapped in a supplier, so the ModItems
 * entry is read only when the ingredient is requested, after registration.
 */
package net.sytarel.hca.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

    public static final ForgeTier ICHORPLATE = new ForgeTier(11, 0, 10.0F, 9.0F, 55,
            null, () -> Ingredient.m_43929_(ModItems.ICHORPLATE.get()));

    public static final ForgeTier RAGESTEEL = new ForgeTier(10, 0, 8.0F, 7.0F, 35,
            null, () -> Ingredient.m_43929_(ModItems.RAGESTEEL.get()));
}
