// Stand-in for Regions Unexplored (net.regions_unexplored, not had here): the blocks this addon crafts from, each with
// its item, under the ids that Regions Unexplored gives them.
package net.regions_unexplored.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This stub declares only planks, logs, stems, stripped logs, painted planks and two chalk blocks;
 * Regions Unexplored itself registers many more blocks and items, such as leaves and saplings.
 */
public class RuBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "regions_unexplored");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "regions_unexplored");

    public static final RegistryObject<Block> ALPHA_PLANKS = block("alpha_oak_planks");
    public static final RegistryObject<Block> BAOBAB_PLANKS = block("baobab_planks");
    public static final RegistryObject<Block> BLACKWOOD_PLANKS = block("blackwood_planks");
    public static final RegistryObject<Block> CYPRESS_PLANKS = block("cypress_planks");
    public static final RegistryObject<Block> DEAD_PLANKS = block("dead_planks");
    public static final RegistryObject<Block> EUCALYPTUS_PLANKS = block("eucalyptus_planks");
    public static final RegistryObject<Block> JOSHUA_PLANKS = block("joshua_planks");
    public static final RegistryObject<Block> LARCH_PLANKS = block("larch_planks");
    public static final RegistryObject<Block> MAPLE_PLANKS = block("maple_planks");
    public static final RegistryObject<Block> MAUVE_PLANKS = block("mauve_planks");
    public static final RegistryObject<Block> PALM_PLANKS = block("palm_planks");
    public static final RegistryObject<Block> PINE_PLANKS = block("pine_planks");
    public static final RegistryObject<Block> REDWOOD_PLANKS = block("redwood_planks");
    public static final RegistryObject<Block> WILLOW_PLANKS = block("willow_planks");
    public static final RegistryObject<Block> BRIMWOOD_PLANKS = block("brimwood_planks");
    public static final RegistryObject<Block> COBALT_PLANKS = block("cobalt_planks");
    public static final RegistryObject<Block> MAGNOLIA_PLANKS = block("magnolia_planks");
    public static final RegistryObject<Block> KAPOK_PLANKS = block("kapok_planks");
    public static final RegistryObject<Block> SOCOTRA_PLANKS = block("socotra_planks");
    public static final RegistryObject<Block> BLUE_BIOSHROOM_PLANKS = block("blue_bioshroom_planks");
    public static final RegistryObject<Block> GREEN_BIOSHROOM_PLANKS = block("green_bioshroom_planks");
    public static final RegistryObject<Block> PINK_BIOSHROOM_PLANKS = block("pink_bioshroom_planks");
    public static final RegistryObject<Block> YELLOW_BIOSHROOM_PLANKS = block("yellow_bioshroom_planks");
    public static final RegistryObject<Block> ALPHA_LOG = block("alpha_oak_log");
    public static final RegistryObject<Block> BAOBAB_LOG = block("baobab_log");
    public static final RegistryObject<Block> BLACKWOOD_LOG = block("blackwood_log");
    public static final RegistryObject<Block> CYPRESS_LOG = block("cypress_log");
    public static final RegistryObject<Block> DEAD_LOG = block("dead_log");
    public static final RegistryObject<Block> JOSHUA_LOG = block("joshua_log");
    public static final RegistryObject<Block> LARCH_LOG = block("larch_log");
    public static final RegistryObject<Block> MAPLE_LOG = block("maple_log");
    public static final RegistryObject<Block> MAUVE_LOG = block("mauve_log");
    public static final RegistryObject<Block> PALM_LOG = block("palm_log");
    public static final RegistryObject<Block> PINE_LOG = block("pine_log");
    public static final RegistryObject<Block> REDWOOD_LOG = block("redwood_log");
    public static final RegistryObject<Block> WILLOW_LOG = block("willow_log");
    public static final RegistryObject<Block> BRIMWOOD_LOG = block("brimwood_log");
    public static final RegistryObject<Block> COBALT_LOG = block("cobalt_log");
    public static final RegistryObject<Block> MAGNOLIA_LOG = block("magnolia_log");
    public static final RegistryObject<Block> KAPOK_LOG = block("kapok_log");
    public static final RegistryObject<Block> SOCOTRA_LOG = block("socotra_log");
    public static final RegistryObject<Block> BLUE_BIOSHROOM_STEM = block("blue_bioshroom_stem");
    public static final RegistryObject<Block> GREEN_BIOSHROOM_STEM = block("green_bioshroom_stem");
    public static final RegistryObject<Block> PINK_BIOSHROOM_STEM = block("pink_bioshroom_stem");
    public static final RegistryObject<Block> YELLOW_BIOSHROOM_STEM = block("yellow_bioshroom_stem");
    public static final RegistryObject<Block> ASHEN_LOG = block("ashen_log");
    public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = block("stripped_baobab_log");
    public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LOG = block("stripped_blackwood_log");
    public static final RegistryObject<Block> STRIPPED_CYPRESS_LOG = block("stripped_cypress_log");
    public static final RegistryObject<Block> STRIPPED_DEAD_LOG = block("stripped_dead_log");
    public static final RegistryObject<Block> STRIPPED_EUCALYPTUS_LOG = block("stripped_eucalyptus_log");
    public static final RegistryObject<Block> STRIPPED_JOSHUA_LOG = block("stripped_joshua_log");
    public static final RegistryObject<Block> STRIPPED_LARCH_LOG = block("stripped_larch_log");
    public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = block("stripped_maple_log");
    public static final RegistryObject<Block> STRIPPED_MAUVE_LOG = block("stripped_mauve_log");
    public static final RegistryObject<Block> STRIPPED_PALM_LOG = block("stripped_palm_log");
    public static final RegistryObject<Block> STRIPPED_PINE_LOG = block("stripped_pine_log");
    public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = block("stripped_redwood_log");
    public static final RegistryObject<Block> STRIPPED_WILLOW_LOG = block("stripped_willow_log");
    public static final RegistryObject<Block> STRIPPED_BRIMWOOD_LOG = block("stripped_brimwood_log");
    public static final RegistryObject<Block> STRIPPED_COBALT_LOG = block("stripped_cobalt_log");
    public static final RegistryObject<Block> STRIPPED_MAGNOLIA_LOG = block("stripped_magnolia_log");
    public static final RegistryObject<Block> STRIPPED_KAPOK_LOG = block("stripped_kapok_log");
    public static final RegistryObject<Block> STRIPPED_SOCOTRA_LOG = block("stripped_socotra_log");
    public static final RegistryObject<Block> STRIPPED_BLUE_BIOSHROOM_STEM = block("stripped_blue_bioshroom_stem");
    public static final RegistryObject<Block> STRIPPED_GREEN_BIOSHROOM_STEM = block("stripped_green_bioshroom_stem");
    public static final RegistryObject<Block> STRIPPED_PINK_BIOSHROOM_STEM = block("stripped_pink_bioshroom_stem");
    public static final RegistryObject<Block> STRIPPED_YELLOW_BIOSHROOM_STEM = block("stripped_yellow_bioshroom_stem");
    public static final RegistryObject<Block> RED_PAINTED_PLANKS = block("red_painted_planks");
    public static final RegistryObject<Block> ORANGE_PAINTED_PLANKS = block("orange_painted_planks");
    public static final RegistryObject<Block> YELLOW_PAINTED_PLANKS = block("yellow_painted_planks");
    public static final RegistryObject<Block> LIME_PAINTED_PLANKS = block("lime_painted_planks");
    public static final RegistryObject<Block> GREEN_PAINTED_PLANKS = block("green_painted_planks");
    public static final RegistryObject<Block> CYAN_PAINTED_PLANKS = block("cyan_painted_planks");
    public static final RegistryObject<Block> BLUE_PAINTED_PLANKS = block("blue_painted_planks");
    public static final RegistryObject<Block> LIGHT_BLUE_PAINTED_PLANKS = block("light_blue_painted_planks");
    public static final RegistryObject<Block> PURPLE_PAINTED_PLANKS = block("purple_painted_planks");
    public static final RegistryObject<Block> MAGENTA_PAINTED_PLANKS = block("magenta_painted_planks");
    public static final RegistryObject<Block> PINK_PAINTED_PLANKS = block("pink_painted_planks");
    public static final RegistryObject<Block> BROWN_PAINTED_PLANKS = block("brown_painted_planks");
    public static final RegistryObject<Block> WHITE_PAINTED_PLANKS = block("white_painted_planks");
    public static final RegistryObject<Block> LIGHT_GRAY_PAINTED_PLANKS = block("light_gray_painted_planks");
    public static final RegistryObject<Block> GRAY_PAINTED_PLANKS = block("gray_painted_planks");
    public static final RegistryObject<Block> BLACK_PAINTED_PLANKS = block("black_painted_planks");
    public static final RegistryObject<Block> CHALK_BRICKS = block("chalk_bricks");
    public static final RegistryObject<Block> POLISHED_CHALK = block("polished_chalk");

    private static RegistryObject<Block> block(String id) {
        // Every entry, logs included, is made here as a plain Block with default properties; in
        // Regions Unexplored the logs are placed along an axis like vanilla logs and the blocks
        // have their own strength and sound.
        RegistryObject<Block> block = BLOCKS.register(id, () -> new Block(new BlockBehaviour.Properties()));
        ITEMS.register(id, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
