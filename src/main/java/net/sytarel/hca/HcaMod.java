/*
 * Entry point for mod id hca: the constructor initializes GeckoLib, then hands Forge's mod event
 * bus to the item register and then the sound register.
 */
package net.sytarel.hca;

import net.sytarel.hca.item.ModItems;
import net.sytarel.hca.sound.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("hca")
public class HcaMod {
    public HcaMod() {
        GeckoLib.initialize();

        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModSounds.register(eventBus);
    }
}
