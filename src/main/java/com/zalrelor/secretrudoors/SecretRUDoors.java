/*
 * Mod entry point: the constructor attaches the block and item deferred registers to the mod event
 * bus and subscribes the creative-tab hook and the data-generation handler. When data generation
 * runs, gatherData adds client-side providers (block states, item models, language file) and
 * server-side providers (block tags, item tags, loot tables, recipes) to the generator. Each
 * provider is gated by whether the event includes its side.
 */
package com.zalrelor.secretrudoors;

import com.zalrelor.secretrudoors.datagen.SRUDBlockStates;
import com.zalrelor.secretrudoors.datagen.SRUDBlockTags;
import com.zalrelor.secretrudoors.datagen.SRUDItemModels;
import com.zalrelor.secretrudoors.datagen.SRUDItemTags;
import com.zalrelor.secretrudoors.datagen.SRUDLangProvider;
import com.zalrelor.secretrudoors.datagen.SRUDLootTables;
import com.zalrelor.secretrudoors.datagen.SRUDRecipes;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("secretrudoors")
public class SecretRUDoors {
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace shared by the providers below and by the loot-table filter that picks out this
     * mod's own blocks from the block registry.
     */
    public static final String MODID = "secretrudoors";

    public SecretRUDoors() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Both deferred registers are attached to the mod bus here, in the constructor, so they
        // are hooked up before the bus fires its registry events.
        SRUDBlocks.BLOCKS.register(bus);
        SRUDBlocks.ITEMS.register(bus);
        
        bus.addListener(SRUDBlocks::addCreative);
        bus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        ExistingFileHelper helper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new SRUDBlockStates(output, helper));
        generator.addProvider(event.includeClient(), new SRUDItemModels(output, helper));
        generator.addProvider(event.includeClient(), new SRUDLangProvider(output, "en_us"));

        // The block-tag provider instance is kept because the item-tag provider is built from it,
        // so it has to be created first.
        SRUDBlockTags blockTags = generator.addProvider(event.includeServer(), new SRUDBlockTags(output, lookupProvider, helper));
        generator.addProvider(event.includeServer(), new SRUDItemTags(output, lookupProvider, blockTags, helper));
        // Loot tables come from a single sub-provider, SRUDLootTables, created through its
        // no-argument constructor and run with the f_81421_ parameter set. Set.of() lists no
        // tables that must exist.
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(SRUDLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeServer(), new SRUDRecipes(output));
    }
}
