// The start: plays the game's part for this mod, as Minecraft and Forge would (they are not had here). It loads
// Regions Unexplored and Secret RU Doors, fills the registries and two creative tabs, and, given a folder, runs data
// generation into it.
package start;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.zalrelor.secretrudoors.SecretRUDoors;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.regions_unexplored.block.RuBlocks;

public final class Start {
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public static void main(String[] args) throws IOException {
        load();
        System.out.println("secretrudoors registered " + count(ForgeRegistries.BLOCKS) + " blocks and " + count(ForgeRegistries.ITEMS) + " items");
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.REDSTONE_BLOCKS)) {
            System.out.println("creative tab " + tab.m_135782_() + " received " + fillTab(tab).getEntries().size() + " items");
        }
        if (args.length > 0) {
            Path folder = Path.of(args[0]).toAbsolutePath();
            System.out.println("data generation wrote " + generate(folder) + " files under " + folder);
        }
    }

    /** Regions Unexplored's blocks, then the mod, on the mod bus; then the registry events, blocks before items. */
    public static void load() {
        RuBlocks.BLOCKS.register(MOD_BUS);
        RuBlocks.ITEMS.register(MOD_BUS);
        new SecretRUDoors();
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static BuildCreativeModeTabContentsEvent fillTab(ResourceKey<CreativeModeTab> tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
        MOD_BUS.post(event);
        return event;
    }

    /** A data run for client and server: the mod's providers write into the folder. Returns how many files they wrote. */
    public static int generate(Path folder) throws IOException {
        DataGenerator generator = new DataGenerator(folder);
        MOD_BUS.post(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true, true));
        return generator.run();
    }

    private static long count(IForgeRegistry<?> registry) {
        return registry.getEntries().stream()
                .filter(entry -> entry.getKey().m_135782_().m_135827_().equals(SecretRUDoors.MODID)).count();
    }
}
