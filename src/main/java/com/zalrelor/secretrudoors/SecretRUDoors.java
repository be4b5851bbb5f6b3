package com.zalrelor.secretrudoors;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("secretrudoors")
public class SecretRUDoors {
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "secretrudoors";

    public SecretRUDoors() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        SRUDBlocks.BLOCKS.register(bus);
        SRUDBlocks.ITEMS.register(bus);
        
        bus.addListener(SRUDBlocks::addCreative);
        
        MinecraftForge.EVENT_BUS.register(this);
    }
}
