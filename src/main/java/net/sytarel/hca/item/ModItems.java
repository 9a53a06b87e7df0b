/*
 * Declares every item of the "hca" namespace as a lazy entry on one shared DeferredRegister: each
 * field holds a RegistryObject whose supplier builds the item only when Forge fires the item
 * registry event. The suppliers read ModCreativeModeTab, ModArmorMaterials, ModTiers and
 * ModSounds, so those values are first touched during registration rather than when this class
 * loads. register must be handed the mod event bus once during mod setup, or none of these entries
 * is created and every get() on them fails.
 */
package net.sytarel.hca.item;

import net.sytarel.hca.item.custom.AgentArmorItem;
import net.sytarel.hca.item.custom.BatonItem;
import net.sytarel.hca.item.custom.EnforcerArmorItem;
import net.sytarel.hca.item.custom.EngineerArmorItem;
import net.sytarel.hca.item.custom.HammerItem;
import net.sytarel.hca.item.custom.IchorplateArmorItem;
import net.sytarel.hca.item.custom.IchorplateShieldItem;
import net.sytarel.hca.item.custom.PaxelItem;
import net.sytarel.hca.item.custom.RiotShieldItem;
import net.sytarel.hca.item.custom.ScepterItem;
import net.sytarel.hca.item.custom.SpecialistArmorItem;
import net.sytarel.hca.sound.ModSounds;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * All fields below add to this one register, and the string passed to each register call, not
     * the Java field name, becomes the item ID (for example, the field ICHORPLATE_LEGGING is
     * registered as "hca:ichorplate_leggings"). DeferredRegister rejects a second entry with the
     * same name, so each ID string here must stay unique.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "hca");

    /**
     * Plain crafting material with no behaviour of its own; ModTiers.ICHORPLATE names this entry
     * as its repair ingredient, so renaming or removing it also changes how ichorplate tools are
     * repaired.
     */
    public static final RegistryObject<Item> ICHORPLATE = ITEMS.register("ichorplate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> ICHORBOTTLE = ITEMS.register("ichorbottle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));

    /**
     * The four ichorplate armour pieces differ only in registry name and EquipmentSlot; all share
     * ModArmorMaterials.ICHORPLATE and the same properties chain, so a stat change belongs in the
     * material, not here.
     */
    public static final RegistryObject<Item> ICHORPLATE_HELMET = ITEMS.register("ichorplate_helmet",
            () -> new IchorplateArmorItem(ModArmorMaterials.ICHORPLATE, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ICHORPLATE_CHESTPLATE = ITEMS.register("ichorplate_chestplate",
            () -> new IchorplateArmorItem(ModArmorMaterials.ICHORPLATE, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ICHORPLATE_LEGGING = ITEMS.register("ichorplate_leggings",
            () -> new IchorplateArmorItem(ModArmorMaterials.ICHORPLATE, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ICHORPLATE_BOOTS = ITEMS.register("ichorplate_boots",
            () -> new IchorplateArmorItem(ModArmorMaterials.ICHORPLATE, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));

    /**
     * The 45 and -2.0F are handed to ScepterItem together with the ichorplate tier; how they turn
     * into damage and speed is decided by that class.
     */
    public static final RegistryObject<Item> SCEPTEROFTYRANNY = ITEMS.register("scepter_of_tyranny",
            () -> new ScepterItem(ModTiers.ICHORPLATE, 45, -2.0F,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));

    /**
     * Unlike the armour and weapons, both shield entries and the disc add m_41487_(1) to their
     * properties chain.
     */
    public static final RegistryObject<Item> ICHORPLATE_SHIELD = ITEMS.register("ichorplate_shield",
            () -> new IchorplateShieldItem(new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41487_(1).m_41497_(Rarity.EPIC)));
    /**
     * As a vanilla SwordItem, the damage bonus is 30 plus the tier's 9.0 bonus, shown in game as
     * 40 after the player's base 1; the attack speed is the base 4.0 minus 1.5, which gives 2.5
     * hits per second.
     */
    public static final RegistryObject<Item> ICHORPLATE_SWORD = ITEMS.register("ichorplate_sword",
            () -> new SwordItem(ModTiers.ICHORPLATE, 30, -1.5f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    /**
     * Same tier and damage as the sword, so it also shows 40 damage, but the -2.0 modifier leaves
     * it at 2.0 attack speed.
     */
    public static final RegistryObject<Item> ICHORPLATE_SWORDSTAFF = ITEMS.register("ichorplate_swordstaff",
            () -> new SwordItem(ModTiers.ICHORPLATE, 30, -2.0f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ICHORPLATE_PAXEL = ITEMS.register("ichorplate_paxel",
            () -> new PaxelItem(ModTiers.ICHORPLATE, 15, -2.5f, new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));

    /**
     * Arguments to RecordItem: 4 is the comparator signal a jukebox emits while it holds this
     * disc, and 3500 is the play length in ticks, which at 20 ticks per second is 175 seconds. The
     * sound is passed as the RegistryObject itself, so ModSounds must register ICHORDISC1 before
     * any disc is played.
     */
    public static final RegistryObject<Item> ICHORDISC1 = ITEMS.register("ichordisc1",
            () -> new RecordItem(4, ModSounds.ICHORDISC1,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41487_(1).m_41497_(Rarity.EPIC), 3500));

    // Ragesteel

    public static final RegistryObject<Item> RAGESTEEL = ITEMS.register("ragesteel",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));

    /**
     * Built the same way as the ichorplate shield; RiotShieldItem receives only the properties, so
     * any blocking behaviour lives in that class.
     */
    public static final RegistryObject<Item> RIOT_SHIELD = ITEMS.register("riot_shield",
            () -> new RiotShieldItem(new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41487_(1).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> SLEDGE_HAMMER = ITEMS.register("sledge_hammer",
            () -> new HammerItem(ModTiers.RAGESTEEL, 22, -2.5f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    /**
     * Vanilla SwordItem on the ragesteel tier: 12 plus the tier's 7.0 bonus, plus the base 1,
     * shows as 20 damage, and -0.5 gives 3.5 attack speed, the fastest of the swords registered
     * here.
     */
    public static final RegistryObject<Item> TACTICAL_KNIFE = ITEMS.register("tactical_knife",
            () -> new SwordItem(ModTiers.RAGESTEEL, 12, -0.5f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> STUN_BATON = ITEMS.register("stun_baton",
            () -> new BatonItem(ModTiers.RAGESTEEL, 7, -0.8f,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));

    /**
     * Four ragesteel armour sets (agent, enforcer, engineer, specialist) follow, each with one
     * piece per slot. All sixteen pieces share ModArmorMaterials.RAGESTEEL, so protection values
     * are the same across sets; the only difference between sets is which armour item class is
     * built.
     */
    public static final RegistryObject<Item> AGENT_HELMET = ITEMS.register("agent_helmet",
            () -> new AgentArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> AGENT_CHESTPLATE = ITEMS.register("agent_chestplate",
            () -> new AgentArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> AGENT_LEGGING = ITEMS.register("agent_leggings",
            () -> new AgentArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> AGENT_BOOTS = ITEMS.register("agent_boots",
            () -> new AgentArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ENFORCER_HELMET = ITEMS.register("enforcer_helmet",
            () -> new EnforcerArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ENFORCER_CHESTPLATE = ITEMS.register("enforcer_chestplate",
            () -> new EnforcerArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ENFORCER_LEGGING = ITEMS.register("enforcer_leggings",
            () -> new EnforcerArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ENFORCER_BOOTS = ITEMS.register("enforcer_boots",
            () -> new EnforcerArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ENGINEER_HELMET = ITEMS.register("engineer_helmet",
            () -> new EngineerArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ENGINEER_CHESTPLATE = ITEMS.register("engineer_chestplate",
            () -> new EngineerArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ENGINEER_LEGGING = ITEMS.register("engineer_leggings",
            () -> new EngineerArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> ENGINEER_BOOTS = ITEMS.register("engineer_boots",
            () -> new EngineerArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> SPECIALIST_HELMET = ITEMS.register("specialist_helmet",
            () -> new SpecialistArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> SPECIALIST_CHESTPLATE = ITEMS.register("specialist_chestplate",
            () -> new SpecialistArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> SPECIALIST_LEGGING = ITEMS.register("specialist_leggings",
            () -> new SpecialistArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));
    public static final RegistryObject<Item> SPECIALIST_BOOTS = ITEMS.register("specialist_boots",
            () -> new SpecialistArmorItem(ModArmorMaterials.RAGESTEEL, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(ModCreativeModeTab.HCA_TAB).m_41497_(Rarity.EPIC)));

    /**
     * Attaches the register to the given bus so it listens for the item registry event and runs
     * each supplier above at that point. Call it once, early in mod construction; a RegistryObject
     * read before that event has fired has no value and get() throws.
     */
    public static void register(IEventBus eventbus) {
        ITEMS.register(eventbus);
    }
}
