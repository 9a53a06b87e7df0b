/*
 * A shield item whose override gives its answer from m_150930_, called on the second stack with
 * the item held by ModItems.ICHORPLATE.
 */
package net.sytarel.hca.item.custom;

import net.sytarel.hca.item.ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

import org.jetbrains.annotations.NotNull;

public class IchorplateShieldItem extends ShieldItem {
    public IchorplateShieldItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6832_(@NotNull ItemStack repairedItemStack, ItemStack repairItemStack) {
        // The first stack is never read, so only the second stack decides the result.
        return repairItemStack.m_150930_(ModItems.ICHORPLATE.get());
    }
}
