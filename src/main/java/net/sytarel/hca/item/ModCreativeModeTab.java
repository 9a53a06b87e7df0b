/*
 * Declares the mod's creative tab, with the id hcatab.
 */
package net.sytarel.hca.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab HCA_TAB = new CreativeModeTab("hcatab") {
        // Builds a new ichorplate helmet stack on every call.
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.ICHORPLATE_HELMET.get());
        }
    };
}
