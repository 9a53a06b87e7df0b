/*
 * Declares sound events in the "hca" namespace through a Forge DeferredRegister. Each static field
 * calls registerSoundEvent while the class initialises, which queues a supplier under the given
 * name. register(eventBus) must then attach the register to the mod event bus so that Forge
 * creates the queued entries during its registry events.
 */
package net.sytarel.hca.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * This field must come before the fields below: static initialisers run in textual order, so
     * placed after them it would still be null when registerSoundEvent uses it.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hca");

    public static RegistryObject<SoundEvent> ICHORDISC1 = registerSoundEvent("ichordisc1");

    public static RegistryObject<SoundEvent> ICHORPLATE_ARMOR_EQUIP = registerSoundEvent("ichorplate_armor_equip");
    public static RegistryObject<SoundEvent> RAGESTEEL_ARMOR_EQUIP = registerSoundEvent("ragesteel_armor_equip");

    public static RegistryObject<SoundEvent> ARGENT_SWING = registerSoundEvent("argent_swing");
    public static RegistryObject<SoundEvent> ARGENT_SPIN = registerSoundEvent("argent_spin");

    public static RegistryObject<SoundEvent> ICHOR_SWING = registerSoundEvent("ichor_swing");

    public static RegistryObject<SoundEvent> STUNBATON_ZAP = registerSoundEvent("stunbaton_zap");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // One name serves as both the registry key and the ResourceLocation path, so "argent_spin"
        // becomes hca:argent_spin.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("hca", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
