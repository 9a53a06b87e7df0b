/*
 * Agent armor set; it adds nothing to AnimatedArmorItem, but its class is the key its renderer is
 * found by.
 */
package net.sytarel.hca.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class AgentArmorItem extends AnimatedArmorItem {
    public AgentArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties settings) {
        super(material, slot, settings);
    }
}
