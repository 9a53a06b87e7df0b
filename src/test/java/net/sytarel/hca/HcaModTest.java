/*
 * JUnit tests that load the mod once before all tests and then read the static registries and maps
 * the load fills. They check five areas: registered items and sounds, armor renderers and shield
 * predicates, on-hit effects, paxel mining, and repair and armor values. Each test makes fresh
 * stacks and entities, and no test writes to the registries, so the tests can run in any order.
 */
package net.sytarel.hca;

import net.sytarel.hca.item.ModArmorMaterials;
import net.sytarel.hca.item.ModCreativeModeTab;
import net.sytarel.hca.item.ModItems;
import net.sytarel.hca.item.ModTiers;
import net.sytarel.hca.sound.ModSounds;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.*;

class HcaModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void loadingRegistersEveryItemAndSoundInTheTab() {
        // The whole item registry must hold exactly 33 keys, so adding or removing an item means
        // updating this number.
        assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            assertEquals("hca", item.getId().namespace());
            // assertSame requires the registry to return the very object the RegistryObject holds.
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
            // Every item must be built with properties that set the hca tab, including armor,
            // shields and discs.
            assertSame(ModCreativeModeTab.HCA_TAB, item.get().category);
        }
        for (RegistryObject<SoundEvent> sound : ModSounds.SOUND_EVENTS.getEntries()) {
            // Each sound's location must equal its registry id, so an event created with a
            // different name fails here.
            assertEquals(sound.getId(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()).location());
        }
        assertEquals("hcatab", ModCreativeModeTab.HCA_TAB.label);
        // The tab's icon stack must be the ichorplate helmet.
        assertTrue(ModCreativeModeTab.HCA_TAB.m_6976_().m_150930_(ModItems.ICHORPLATE_HELMET.get()));
        // The disc's sound is read through its supplier, so this resolves only after the sound
        // register has run.
        assertEquals(new ResourceLocation("hca", "ichordisc1"), ((RecordItem) ModItems.ICHORDISC1.get()).getSound().location());
    }

    @Test
    void clientSetupGivesArmorRenderersAndShieldBlocking() {
        for (RegistryObject<Item> armor : ModItems.ITEMS.getEntries()) {
            String id = armor.getId().path();
            // Only animated items have a GeckoLib renderer, so every other item is skipped.
            if (armor.get() instanceof IAnimatable) {
                // The model path is the id up to its first underscore plus _armor.geo.json. For
                // example, an id ichorplate_helmet would give geo/ichorplate_armor.geo.json. An
                // animated item whose id has no underscore makes substring throw. The null
                // argument requires the path not to depend on the animatable.
                assertEquals(new ResourceLocation("hca", "geo/" + id.substring(0, id.indexOf('_')) + "_armor.geo.json"),
                        GeoArmorRenderer.CONSTRUCTORS.get(armor.get().getClass()).get().getGeoModelProvider().getModelResource(null));
            }
        }
        for (RegistryObject<Item> shield : List.of(ModItems.ICHORPLATE_SHIELD, ModItems.RIOT_SHIELD)) {
            // A shield with no registered properties, or no hca:blocking entry, fails with a
            // NullPointerException here or at the first call below.
            ClampedItemPropertyFunction blocking = ItemProperties.PROPERTIES.get(shield.get()).get(new ResourceLocation("hca", "blocking"));
            ItemStack stack = new ItemStack(shield.get());
            // The held stack and the using flag are fields on the entity, so the test sets them
            // directly.
            LivingEntity holder = new LivingEntity();
            holder.useItem = stack;
            // Four cases are checked. The same stack while not using gives 0. The same stack while
            // using gives 1. A separate stack of the same shield gives 0, so the predicate cares
            // which stack is in use. No entity at all gives 0.
            assertEquals(0.0F, blocking.call(stack, null, holder, 0));
            holder.usingItem = true;
            assertEquals(1.0F, blocking.call(stack, null, holder, 0));
            assertEquals(0.0F, blocking.call(new ItemStack(shield.get()), null, holder, 0));
            assertEquals(0.0F, blocking.call(stack, null, null, 0));
        }
    }

    @Test
    void hitsStunTheTarget() {
        // One target takes both hits, so its effect map must end with both effects and its sound
        // list must show only the baton's zap.
        LivingEntity target = new LivingEntity();
        LivingEntity attacker = new LivingEntity();
        ModItems.SLEDGE_HAMMER.get().m_7579_(new ItemStack(ModItems.SLEDGE_HAMMER.get()), target, attacker);
        // assertEquals compares effect and duration, so the hammer must give f_19610_ for exactly
        // 100 ticks.
        assertEquals(new MobEffectInstance(MobEffects.f_19610_, 100), target.effects.get(MobEffects.f_19610_));
        ModItems.STUN_BATON.get().m_7579_(new ItemStack(ModItems.STUN_BATON.get()), target, attacker);
        assertEquals(new MobEffectInstance(MobEffects.f_19597_, 100), target.effects.get(MobEffects.f_19597_));
        // The list must hold exactly one sound: the hammer plays none, and the baton plays one
        // zap.
        assertEquals(List.of(ModSounds.STUNBATON_ZAP.get()), target.sounds);
        // The attacker is only passed as the effect's source and must gain no effect itself.
        assertTrue(attacker.effects.isEmpty());
    }

    @Test
    void paxelMinesItsFourTagsOnly() {
        Item paxel = ModItems.ICHORPLATE_PAXEL.get();
        ItemStack stack = new ItemStack(paxel);
        // Expected speed per tool tag. Every state built below also carries f_144284_, so the
        // paxel must count as a correct tool even for blocks with that tag.
        Map<TagKey<Block>, Float> speeds = Map.of(BlockTags.f_144280_, 12.0F, BlockTags.f_144282_, 11.0F,
                BlockTags.f_144283_, 14.0F, BlockTags.f_144281_, 14.0F);
        speeds.forEach((tag, speed) -> {
            BlockState state = new BlockState(tag, BlockTags.f_144284_);
            assertEquals(speed, paxel.m_8102_(stack, state));
            assertTrue(paxel.isCorrectToolForDrops(stack, state));
        });
        // A state with f_144284_ but none of the four tool tags: the paxel must mine it no faster
        // than a sword and must refuse its drops.
        BlockState other = new BlockState(BlockTags.f_144284_);
        // The ichorplate sword's speed on the same state is the reference, so the paxel must match
        // whatever the sword returns.
        assertEquals(ModItems.ICHORPLATE_SWORD.get().m_8102_(stack, other), paxel.m_8102_(stack, other));
        assertFalse(paxel.isCorrectToolForDrops(stack, other));
    }

    @Test
    void eachMaterialRepairsAndSoundsItsOwn() {
        // The shield's repair check receives the candidate stack as both the item being repaired
        // and the repair material.
        assertTakesOnly(repair -> ModItems.ICHORPLATE_SHIELD.get().m_6832_(repair, repair), ModItems.ICHORPLATE, ModItems.RAGESTEEL);
        assertTakesOnly(repair -> ModItems.RIOT_SHIELD.get().m_6832_(repair, repair), ModItems.RAGESTEEL, ModItems.ICHORPLATE);
        // A tier or material's Ingredient is itself a Predicate of ItemStack, so it is passed in
        // directly.
        assertTakesOnly(ModTiers.ICHORPLATE.m_6282_(), ModItems.ICHORPLATE, ModItems.RAGESTEEL);
        assertTakesOnly(ModTiers.RAGESTEEL.m_6282_(), ModItems.RAGESTEEL, ModItems.ICHORPLATE);
        assertTakesOnly(ModArmorMaterials.ICHORPLATE.m_6230_(), ModItems.ICHORPLATE, ModItems.RAGESTEEL);
        assertTakesOnly(ModArmorMaterials.RAGESTEEL.m_6230_(), ModItems.RAGESTEEL, ModItems.ICHORPLATE);
        assertSame(ModSounds.ICHORPLATE_ARMOR_EQUIP.get(), ModArmorMaterials.ICHORPLATE.m_7344_());
        assertSame(ModSounds.RAGESTEEL_ARMOR_EQUIP.get(), ModArmorMaterials.RAGESTEEL.m_7344_());
        // Head is slot index 3, whose base is 11, times ichorplate's multiplier 55, which gives
        // 605.
        assertEquals(11 * 55, ModArmorMaterials.ICHORPLATE.m_7366_(EquipmentSlot.HEAD));
        // Legs is index 1 of ragesteel's protection array {5, 9, 11, 5}.
        assertEquals(9, ModArmorMaterials.RAGESTEEL.m_7365_(EquipmentSlot.LEGS));
    }

    /**
     * Checks one accepted stack and one rejected stack; it says nothing about any other item.
     */
    private static void assertTakesOnly(Predicate<ItemStack> repair, RegistryObject<Item> material, RegistryObject<Item> other) {
        assertTrue(repair.test(new ItemStack(material.get())));
        assertFalse(repair.test(new ItemStack(other.get())));
    }
}
