/*
 * Two armor materials, each an enum constant that holds its own stats. The ArmorMaterial getters
 * read those stats back. Durability per slot is a shared base table value times the constant's
 * multiplier, and protection per slot comes from the constant's own array. Both arrays are indexed
 * by the slot's m_20749_ value, so they must list slots in the same order.
 */
package net.sytarel.hca.item;

import net.sytarel.hca.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.function.Supplier;

/**
 * The sound and the repair ingredient are suppliers, so they resolve only after sounds and items
 * are registered.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Ichorplate protection is feet 6, legs 10, chest 12 and head 6. Its multiplier and
     * enchantment value are both 55, so head durability is 11 * 55 = 605.
     */
    ICHORPLATE("ichorplate", 55, new int[]{6, 10, 12, 6}, 55, ModSounds.ICHORPLATE_ARMOR_EQUIP, 6.0F, 0.3F,
            () -> Ingredient.m_43929_(ModItems.ICHORPLATE.get())),
    /**
     * Ragesteel legs give 9 protection, and legs durability is 15 * 35 = 525.
     */
    RAGESTEEL("ragesteel", 35, new int[]{5, 9, 11, 5}, 35, ModSounds.RAGESTEEL_ARMOR_EQUIP, 5.0F, 0.2F,
            () -> Ingredient.m_43929_(ModItems.RAGESTEEL.get()));

    /**
     * Base durability by slot index (feet, legs, chest, head), multiplied by each material's
     * durability multiplier.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final Supplier<SoundEvent> equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantmentValue,
                      Supplier<SoundEvent> equipSound, float toughness, float knockbackResistance,
                      Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Precondition: the slot index must be 0 to 3, or the array lookup throws.
        return BASE_DURABILITY[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        return this.protectionAmounts[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        // The supplier is called on every request, and nothing is cached here.
        return this.equipSound.get();
    }

    @Override
    public Ingredient m_6230_() {
        // Each call runs the lambda again, so every call builds a new Ingredient.
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        return this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
