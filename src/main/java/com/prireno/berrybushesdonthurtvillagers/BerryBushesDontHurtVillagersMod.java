/*
 * Mod entry point for the id held in MOD_ID; Forge constructs it when loading the mod.
 */
package com.prireno.berrybushesdonthurtvillagers;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("berrybushesdonthurtvillagers")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerryBushesDontHurtVillagersMod {
    public static final String MOD_ID = "berrybushesdonthurtvillagers";

    public BerryBushesDontHurtVillagersMod() {
        // Registers this instance on Forge's game event bus, separate from the MOD bus named
        // above.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
