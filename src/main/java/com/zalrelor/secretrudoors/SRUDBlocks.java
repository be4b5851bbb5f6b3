/*
 * Declares the mod's door and trapdoor blocks and queues each one, with a matching block item, on
 * Forge deferred registers under the mod id. Each constant goes through door() or trapdoor(),
 * which append it to a per-kind list and pass it to register(). register() queues the block and
 * item suppliers and records a title-cased English name built from the id. The registers, the name
 * map and both lists are static state filled while the class initializes, and no block or item is
 * built until the registers' suppliers run. addCreative later hands every queued item to one
 * creative tab.
 */
package com.zalrelor.secretrudoors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Java runs static initializers top to bottom, so the two registers,
 * the name map and the two lists are built first. Each constant below then calls door() or
 * trapdoor() against them. Moving any of those five fields below the first door constant would
 * leave it null when door() runs. Class initialization would then fail with a
 * NullPointerException, surfacing as ExceptionInInitializerError.
 */
public class SRUDBlocks {
    /**
     * Queues blocks for Forge's block registry in the SecretRUDoors.MODID namespace, so the id
     * "secret_alpha_plank_door" becomes that namespace plus this path. Entries added here are only
     * suppliers. The blocks come into being when this register, once attached to the mod event
     * bus, handles the block registry event.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SecretRUDoors.MODID);
    /**
     * Item counterpart of BLOCKS. register() is the only place in this class that adds to either
     * register, and it adds one BlockItem per block under the same id, so both registers hold the
     * same number of entries. addCreative hands all of these items to a tab.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SecretRUDoors.MODID);

    /**
     * English display name for each registered block, keyed by the same RegistryObject stored in
     * the constant field. LinkedHashMap keeps insertion order, which is field declaration order.
     * Anything iterating it therefore sees all doors before all trapdoors, with the groups in the
     * order written here. Each value is derived purely from the id inside register().
     */
    public static final Map<RegistryObject<? extends Block>, String> BLOCK_LANG_EN_US = new LinkedHashMap<>();
    /**
     * Every block created through door(), appended in declaration order. door() is the only writer
     * in this class, so a DoorBlock registered by calling register() directly would be left out of
     * this list.
     */
    public static final List<RegistryObject<DoorBlock>> DOOR_LOOT_TABLE = new ArrayList<>();
    /**
     * Every block created through trapdoor(), in declaration order. trapdoor() is the only writer,
     * mirroring DOOR_LOOT_TABLE.
     */
    public static final List<RegistryObject<TrapDoorBlock>> TRAPDOOR_LOOT_TABLE = new ArrayList<>();

    /**
     * Door constants begin here. Each initializer runs door() during class loading, which only
     * queues the block. Calling get() on one of these fields before the block registry event has
     * run therefore fails instead of returning a block. The id string, not the field name, decides
     * the registry path and the English name; the two agree only because they were written to
     * match.
     */
    public static final RegistryObject<DoorBlock> SECRET_ALPHA_PLANK_DOOR = door("secret_alpha_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_BAOBAB_PLANK_DOOR = door("secret_baobab_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_BLACKWOOD_PLANK_DOOR = door("secret_blackwood_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_CYPRESS_PLANK_DOOR = door("secret_cypress_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_DEAD_PLANK_DOOR = door("secret_dead_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_EUCALYPTUS_PLANK_DOOR = door("secret_eucalyptus_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_JOSHUA_PLANK_DOOR = door("secret_joshua_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_LARCH_PLANK_DOOR = door("secret_larch_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_MAPLE_PLANK_DOOR = door("secret_maple_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_MAUVE_PLANK_DOOR = door("secret_mauve_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_PALM_PLANK_DOOR = door("secret_palm_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_PINE_PLANK_DOOR = door("secret_pine_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_REDWOOD_PLANK_DOOR = door("secret_redwood_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_WILLOW_PLANK_DOOR = door("secret_willow_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_BRIMWOOD_PLANK_DOOR = door("secret_brimwood_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_COBALT_PLANK_DOOR = door("secret_cobalt_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_MAGNOLIA_PLANK_DOOR = door("secret_magnolia_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_KAPOK_PLANK_DOOR = door("secret_kapok_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_SOCOTRA_PLANK_DOOR = door("secret_socotra_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_BLUE_BIOSHROOM_PLANK_DOOR = door("secret_blue_bioshroom_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_GREEN_BIOSHROOM_PLANK_DOOR = door("secret_green_bioshroom_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_PINK_BIOSHROOM_PLANK_DOOR = door("secret_pink_bioshroom_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_YELLOW_BIOSHROOM_PLANK_DOOR = door("secret_yellow_bioshroom_plank_door");

    /**
     * Log and bioshroom stem doors take the same door() path as the plank doors, so they share
     * base properties and block set type and differ only in id and name. The id words flow
     * straight into the name, so secret_blue_bioshroom_stem_door becomes "Secret Blue Bioshroom
     * Stem Door".
     */
    public static final RegistryObject<DoorBlock> SECRET_ALPHA_LOG_DOOR = door("secret_alpha_log_door");
    public static final RegistryObject<DoorBlock> SECRET_BAOBAB_LOG_DOOR = door("secret_baobab_log_door");
    public static final RegistryObject<DoorBlock> SECRET_BLACKWOOD_LOG_DOOR = door("secret_blackwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_CYPRESS_LOG_DOOR = door("secret_cypress_log_door");
    public static final RegistryObject<DoorBlock> SECRET_DEAD_LOG_DOOR = door("secret_dead_log_door");
    public static final RegistryObject<DoorBlock> SECRET_JOSHUA_LOG_DOOR = door("secret_joshua_log_door");
    public static final RegistryObject<DoorBlock> SECRET_LARCH_LOG_DOOR = door("secret_larch_log_door");
    public static final RegistryObject<DoorBlock> SECRET_MAPLE_LOG_DOOR = door("secret_maple_log_door");
    public static final RegistryObject<DoorBlock> SECRET_MAUVE_LOG_DOOR = door("secret_mauve_log_door");
    public static final RegistryObject<DoorBlock> SECRET_PALM_LOG_DOOR = door("secret_palm_log_door");
    public static final RegistryObject<DoorBlock> SECRET_PINE_LOG_DOOR = door("secret_pine_log_door");
    public static final RegistryObject<DoorBlock> SECRET_REDWOOD_LOG_DOOR = door("secret_redwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_WILLOW_LOG_DOOR = door("secret_willow_log_door");
    public static final RegistryObject<DoorBlock> SECRET_BRIMWOOD_LOG_DOOR = door("secret_brimwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_COBALT_LOG_DOOR = door("secret_cobalt_log_door");
    public static final RegistryObject<DoorBlock> SECRET_MAGNOLIA_LOG_DOOR = door("secret_magnolia_log_door");
    public static final RegistryObject<DoorBlock> SECRET_KAPOK_LOG_DOOR = door("secret_kapok_log_door");
    public static final RegistryObject<DoorBlock> SECRET_SOCOTRA_LOG_DOOR = door("secret_socotra_log_door");
    public static final RegistryObject<DoorBlock> SECRET_BLUE_BIOSHROOM_STEM_DOOR = door("secret_blue_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_GREEN_BIOSHROOM_STEM_DOOR = door("secret_green_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_PINK_BIOSHROOM_STEM_DOOR = door("secret_pink_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_YELLOW_BIOSHROOM_STEM_DOOR = door("secret_yellow_bioshroom_stem_door");

    /**
     * Stripped log doors. The first id in this group carries no "stripped" word, and register()
     * copies id words as they stand. Its English name is therefore "Secret Ashen Log Door", while
     * the next is "Secret Stripped Baobab Log Door".
     */
    public static final RegistryObject<DoorBlock> SECRET_ASHEN_LOG_DOOR = door("secret_ashen_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_BAOBAB_LOG_DOOR = door("secret_stripped_baobab_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_BLACKWOOD_LOG_DOOR = door("secret_stripped_blackwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_CYPRESS_LOG_DOOR = door("secret_stripped_cypress_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_DEAD_LOG_DOOR = door("secret_stripped_dead_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_EUCALYPTUS_LOG_DOOR = door("secret_stripped_eucalyptus_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_JOSHUA_LOG_DOOR = door("secret_stripped_joshua_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_LARCH_LOG_DOOR = door("secret_stripped_larch_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_MAPLE_LOG_DOOR = door("secret_stripped_maple_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_MAUVE_LOG_DOOR = door("secret_stripped_mauve_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_PALM_LOG_DOOR = door("secret_stripped_palm_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_PINE_LOG_DOOR = door("secret_stripped_pine_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_REDWOOD_LOG_DOOR = door("secret_stripped_redwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_WILLOW_LOG_DOOR = door("secret_stripped_willow_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_BRIMWOOD_LOG_DOOR = door("secret_stripped_brimwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_COBALT_LOG_DOOR = door("secret_stripped_cobalt_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_MAGNOLIA_LOG_DOOR = door("secret_stripped_magnolia_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_KAPOK_LOG_DOOR = door("secret_stripped_kapok_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_SOCOTRA_LOG_DOOR = door("secret_stripped_socotra_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_DOOR = door("secret_stripped_blue_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_DOOR = door("secret_stripped_green_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_PINK_BIOSHROOM_STEM_DOOR = door("secret_stripped_pink_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_DOOR = door("secret_stripped_yellow_bioshroom_stem_door");

    /**
     * Horizontal log and stem doors. The word order of the id is kept, giving names such as
     * "Secret Horizontal Maple Log Door".
     */
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_ALPHA_LOG_DOOR = door("secret_horizontal_alpha_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_BAOBAB_LOG_DOOR = door("secret_horizontal_baobab_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_BLACKWOOD_LOG_DOOR = door("secret_horizontal_blackwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_CYPRESS_LOG_DOOR = door("secret_horizontal_cypress_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_DEAD_LOG_DOOR = door("secret_horizontal_dead_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_JOSHUA_LOG_DOOR = door("secret_horizontal_joshua_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_LARCH_LOG_DOOR = door("secret_horizontal_larch_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_MAPLE_LOG_DOOR = door("secret_horizontal_maple_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_MAUVE_LOG_DOOR = door("secret_horizontal_mauve_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_PALM_LOG_DOOR = door("secret_horizontal_palm_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_PINE_LOG_DOOR = door("secret_horizontal_pine_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_REDWOOD_LOG_DOOR = door("secret_horizontal_redwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_WILLOW_LOG_DOOR = door("secret_horizontal_willow_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_BRIMWOOD_LOG_DOOR = door("secret_horizontal_brimwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_COBALT_LOG_DOOR = door("secret_horizontal_cobalt_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_MAGNOLIA_LOG_DOOR = door("secret_horizontal_magnolia_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_KAPOK_LOG_DOOR = door("secret_horizontal_kapok_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_SOCOTRA_LOG_DOOR = door("secret_horizontal_socotra_log_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR = door("secret_horizontal_blue_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR = door("secret_horizontal_green_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR = door("secret_horizontal_pink_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR = door("secret_horizontal_yellow_bioshroom_stem_door");

    /**
     * These ids put "stripped" before "horizontal", so a name reads "Secret Stripped Horizontal
     * Kapok Log Door". The ashen entry keeps "horizontal" right after "secret", as its id does.
     */
    public static final RegistryObject<DoorBlock> SECRET_HORIZONTAL_ASHEN_LOG_DOOR = door("secret_horizontal_ashen_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_BAOBAB_LOG_DOOR = door("secret_stripped_horizontal_baobab_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_BLACKWOOD_LOG_DOOR = door("secret_stripped_horizontal_blackwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_CYPRESS_LOG_DOOR = door("secret_stripped_horizontal_cypress_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_DEAD_LOG_DOOR = door("secret_stripped_horizontal_dead_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_EUCALYPTUS_LOG_DOOR = door("secret_stripped_horizontal_eucalyptus_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_JOSHUA_LOG_DOOR = door("secret_stripped_horizontal_joshua_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_LARCH_LOG_DOOR = door("secret_stripped_horizontal_larch_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_MAPLE_LOG_DOOR = door("secret_stripped_horizontal_maple_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_MAUVE_LOG_DOOR = door("secret_stripped_horizontal_mauve_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_PALM_LOG_DOOR = door("secret_stripped_horizontal_palm_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_PINE_LOG_DOOR = door("secret_stripped_horizontal_pine_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_REDWOOD_LOG_DOOR = door("secret_stripped_horizontal_redwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_WILLOW_LOG_DOOR = door("secret_stripped_horizontal_willow_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_BRIMWOOD_LOG_DOOR = door("secret_stripped_horizontal_brimwood_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_COBALT_LOG_DOOR = door("secret_stripped_horizontal_cobalt_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_MAGNOLIA_LOG_DOOR = door("secret_stripped_horizontal_magnolia_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_KAPOK_LOG_DOOR = door("secret_stripped_horizontal_kapok_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_SOCOTRA_LOG_DOOR = door("secret_stripped_horizontal_socotra_log_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR = door("secret_stripped_horizontal_blue_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR = door("secret_stripped_horizontal_green_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR = door("secret_stripped_horizontal_pink_bioshroom_stem_door");
    public static final RegistryObject<DoorBlock> SECRET_STRIPPED_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR = door("secret_stripped_horizontal_yellow_bioshroom_stem_door");

    /**
     * Painted plank doors. Two-word colours stay two words, because splitting on underscores
     * treats them like any other segment: secret_light_grey_painted_plank_door becomes "Secret
     * Light Grey Painted Plank Door".
     */
    public static final RegistryObject<DoorBlock> SECRET_RED_PAINTED_PLANK_DOOR = door("secret_red_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_ORANGE_PAINTED_PLANK_DOOR = door("secret_orange_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_YELLOW_PAINTED_PLANK_DOOR = door("secret_yellow_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_LIME_PAINTED_PLANK_DOOR = door("secret_lime_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_GREEN_PAINTED_PLANK_DOOR = door("secret_green_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_CYAN_PAINTED_PLANK_DOOR = door("secret_cyan_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_BLUE_PAINTED_PLANK_DOOR = door("secret_blue_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_LIGHT_BLUE_PAINTED_PLANK_DOOR = door("secret_light_blue_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_PURPLE_PAINTED_PLANK_DOOR = door("secret_purple_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_MAGENTA_PAINTED_PLANK_DOOR = door("secret_magenta_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_PINK_PAINTED_PLANK_DOOR = door("secret_pink_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_BROWN_PAINTED_PLANK_DOOR = door("secret_brown_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_WHITE_PAINTED_PLANK_DOOR = door("secret_white_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_LIGHT_GREY_PAINTED_PLANK_DOOR = door("secret_light_grey_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_GREY_PAINTED_PLANK_DOOR = door("secret_grey_painted_plank_door");
    public static final RegistryObject<DoorBlock> SECRET_BLACK_PAINTED_PLANK_DOOR = door("secret_black_painted_plank_door");

    /**
     * Last two door constants. secret_chalk_bricks_door becomes "Secret Chalk Bricks Door", with
     * the plural copied from the id.
     */
    public static final RegistryObject<DoorBlock> SECRET_CHALK_BRICKS_DOOR = door("secret_chalk_bricks_door");
    public static final RegistryObject<DoorBlock> SECRET_POLISHED_CHALK_DOOR = door("secret_polished_chalk_door");

    /**
     * Trapdoor constants start here and go through trapdoor(), which fills TRAPDOOR_LOOT_TABLE
     * instead of DOOR_LOOT_TABLE. Door ids end in "_door" and trapdoor ids end in "_trapdoor", so
     * no path is shared between the two kinds even where the rest of the id matches.
     */
    public static final RegistryObject<TrapDoorBlock> SECRET_ALPHA_PLANK_TRAPDOOR = trapdoor("secret_alpha_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BAOBAB_PLANK_TRAPDOOR = trapdoor("secret_baobab_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BLACKWOOD_PLANK_TRAPDOOR = trapdoor("secret_blackwood_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_CYPRESS_PLANK_TRAPDOOR = trapdoor("secret_cypress_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_DEAD_PLANK_TRAPDOOR = trapdoor("secret_dead_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_EUCALYPTUS_PLANK_TRAPDOOR = trapdoor("secret_eucalyptus_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_JOSHUA_PLANK_TRAPDOOR = trapdoor("secret_joshua_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_LARCH_PLANK_TRAPDOOR = trapdoor("secret_larch_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_MAPLE_PLANK_TRAPDOOR = trapdoor("secret_maple_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_MAUVE_PLANK_TRAPDOOR = trapdoor("secret_mauve_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_PALM_PLANK_TRAPDOOR = trapdoor("secret_palm_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_PINE_PLANK_TRAPDOOR = trapdoor("secret_pine_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_REDWOOD_PLANK_TRAPDOOR = trapdoor("secret_redwood_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_WILLOW_PLANK_TRAPDOOR = trapdoor("secret_willow_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BRIMWOOD_PLANK_TRAPDOOR = trapdoor("secret_brimwood_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_COBALT_PLANK_TRAPDOOR = trapdoor("secret_cobalt_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_MAGNOLIA_PLANK_TRAPDOOR = trapdoor("secret_magnolia_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_KAPOK_PLANK_TRAPDOOR = trapdoor("secret_kapok_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_SOCOTRA_PLANK_TRAPDOOR = trapdoor("secret_socotra_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BLUE_BIOSHROOM_PLANK_TRAPDOOR = trapdoor("secret_blue_bioshroom_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_GREEN_BIOSHROOM_PLANK_TRAPDOOR = trapdoor("secret_green_bioshroom_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_PINK_BIOSHROOM_PLANK_TRAPDOOR = trapdoor("secret_pink_bioshroom_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_YELLOW_BIOSHROOM_PLANK_TRAPDOOR = trapdoor("secret_yellow_bioshroom_plank_trapdoor");

    /**
     * Log and stem trapdoors, built exactly like the plank trapdoors above apart from id and name.
     */
    public static final RegistryObject<TrapDoorBlock> SECRET_ALPHA_LOG_TRAPDOOR = trapdoor("secret_alpha_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BAOBAB_LOG_TRAPDOOR = trapdoor("secret_baobab_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BLACKWOOD_LOG_TRAPDOOR = trapdoor("secret_blackwood_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_CYPRESS_LOG_TRAPDOOR = trapdoor("secret_cypress_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_DEAD_LOG_TRAPDOOR = trapdoor("secret_dead_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_JOSHUA_LOG_TRAPDOOR = trapdoor("secret_joshua_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_LARCH_LOG_TRAPDOOR = trapdoor("secret_larch_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_MAPLE_LOG_TRAPDOOR = trapdoor("secret_maple_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_MAUVE_LOG_TRAPDOOR = trapdoor("secret_mauve_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_PALM_LOG_TRAPDOOR = trapdoor("secret_palm_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_PINE_LOG_TRAPDOOR = trapdoor("secret_pine_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_REDWOOD_LOG_TRAPDOOR = trapdoor("secret_redwood_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_WILLOW_LOG_TRAPDOOR = trapdoor("secret_willow_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BRIMWOOD_LOG_TRAPDOOR = trapdoor("secret_brimwood_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_COBALT_LOG_TRAPDOOR = trapdoor("secret_cobalt_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_MAGNOLIA_LOG_TRAPDOOR = trapdoor("secret_magnolia_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_KAPOK_LOG_TRAPDOOR = trapdoor("secret_kapok_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_SOCOTRA_LOG_TRAPDOOR = trapdoor("secret_socotra_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BLUE_BIOSHROOM_STEM_TRAPDOOR = trapdoor("secret_blue_bioshroom_stem_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_GREEN_BIOSHROOM_STEM_TRAPDOOR = trapdoor("secret_green_bioshroom_stem_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_PINK_BIOSHROOM_STEM_TRAPDOOR = trapdoor("secret_pink_bioshroom_stem_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_YELLOW_BIOSHROOM_STEM_TRAPDOOR = trapdoor("secret_yellow_bioshroom_stem_trapdoor");

    /**
     * Stripped trapdoors mirror the stripped door group, including the ashen entry without
     * "stripped". No horizontal trapdoor group follows, so DOOR_LOOT_TABLE ends up longer than
     * TRAPDOOR_LOOT_TABLE.
     */
    public static final RegistryObject<TrapDoorBlock> SECRET_ASHEN_LOG_TRAPDOOR = trapdoor("secret_ashen_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_BAOBAB_LOG_TRAPDOOR = trapdoor("secret_stripped_baobab_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_BLACKWOOD_LOG_TRAPDOOR = trapdoor("secret_stripped_blackwood_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_CYPRESS_LOG_TRAPDOOR = trapdoor("secret_stripped_cypress_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_DEAD_LOG_TRAPDOOR = trapdoor("secret_stripped_dead_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_EUCALYPTUS_LOG_TRAPDOOR = trapdoor("secret_stripped_eucalyptus_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_JOSHUA_LOG_TRAPDOOR = trapdoor("secret_stripped_joshua_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_LARCH_LOG_TRAPDOOR = trapdoor("secret_stripped_larch_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_MAPLE_LOG_TRAPDOOR = trapdoor("secret_stripped_maple_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_MAUVE_LOG_TRAPDOOR = trapdoor("secret_stripped_mauve_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_PALM_LOG_TRAPDOOR = trapdoor("secret_stripped_palm_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_PINE_LOG_TRAPDOOR = trapdoor("secret_stripped_pine_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_REDWOOD_LOG_TRAPDOOR = trapdoor("secret_stripped_redwood_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_WILLOW_LOG_TRAPDOOR = trapdoor("secret_stripped_willow_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_BRIMWOOD_LOG_TRAPDOOR = trapdoor("secret_stripped_brimwood_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_COBALT_LOG_TRAPDOOR = trapdoor("secret_stripped_cobalt_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_MAGNOLIA_LOG_TRAPDOOR = trapdoor("secret_stripped_magnolia_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_KAPOK_LOG_TRAPDOOR = trapdoor("secret_stripped_kapok_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_SOCOTRA_LOG_TRAPDOOR = trapdoor("secret_stripped_socotra_log_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_TRAPDOOR = trapdoor("secret_stripped_blue_bioshroom_stem_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_TRAPDOOR = trapdoor("secret_stripped_green_bioshroom_stem_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_PINK_BIOSHROOM_STEM_TRAPDOOR = trapdoor("secret_stripped_pink_bioshroom_stem_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_TRAPDOOR = trapdoor("secret_stripped_yellow_bioshroom_stem_trapdoor");

    /**
     * The same sixteen colours as the painted doors, in the same order, so within this group the
     * door and trapdoor entries line up colour by colour in both lists and in the name map.
     */
    public static final RegistryObject<TrapDoorBlock> SECRET_RED_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_red_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_ORANGE_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_orange_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_YELLOW_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_yellow_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_LIME_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_lime_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_GREEN_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_green_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_CYAN_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_cyan_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BLUE_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_blue_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_LIGHT_BLUE_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_light_blue_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_PURPLE_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_purple_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_MAGENTA_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_magenta_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_PINK_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_pink_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BROWN_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_brown_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_WHITE_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_white_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_LIGHT_GREY_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_light_grey_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_GREY_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_grey_painted_plank_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_BLACK_PAINTED_PLANK_TRAPDOOR = trapdoor("secret_black_painted_plank_trapdoor");

    /**
     * Last constants declared, so these are the final entries added to BLOCKS, ITEMS,
     * BLOCK_LANG_EN_US and TRAPDOOR_LOOT_TABLE.
     */
    public static final RegistryObject<TrapDoorBlock> SECRET_CHALK_BRICKS_TRAPDOOR = trapdoor("secret_chalk_bricks_trapdoor");
    public static final RegistryObject<TrapDoorBlock> SECRET_POLISHED_CHALK_TRAPDOOR = trapdoor("secret_polished_chalk_trapdoor");

    /**
     * Handler for Forge's creative tab contents event, which fires for each tab being built; it
     * acts on only one tab. Being public static, it can be registered by method reference. Calling
     * it triggers class initialization first, so ITEMS already holds every entry by the time the
     * body runs.
     */
    public static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by reference against one constant key. Only that tab receives
        // items from this method, and every other tab is left unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            // A RegistryObject is itself a supplier of its item, which is what accept takes, so
            // get() is not called here. The supplier is resolved while the tab is built, after
            // item registration has finished.
            ITEMS.getEntries().forEach(event::accept);
        }
    }

    /**
     * Creates one door constant by queuing the block through register() and then recording it in
     * the door list. The lambda is not run here. It runs when the block registry event fires, and
     * each run builds a new DoorBlock.
     */
    private static RegistryObject<DoorBlock> door(String id) {
        // All doors share one set of base properties taken from a vanilla block, plus one
        // BlockSetType, so changing either argument changes every door at once.
        RegistryObject<DoorBlock> door = register(id,
                () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_));
        // Appended after register() returns, so this list holds the same RegistryObject that sits
        // in the field and in BLOCK_LANG_EN_US, and identity comparisons across the three agree.
        DOOR_LOOT_TABLE.add(door);
        return door;
    }

    /**
     * Trapdoor twin of door(): same flow, but the result is appended to TRAPDOOR_LOOT_TABLE.
     */
    private static RegistryObject<TrapDoorBlock> trapdoor(String id) {
        // Base properties come from a different vanilla block than the doors use, while the
        // BlockSetType constant is the same one passed for doors.
        RegistryObject<TrapDoorBlock> trapdoor = register(id,
                () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_));
        // Like the door list, this holds the exact handle returned by register() and stored in the
        // field.
        TRAPDOOR_LOOT_TABLE.add(trapdoor);
        return trapdoor;
    }

    /** The block, its item of the same id, and its English name: the id in title case. */
    private static <T extends Block> RegistryObject<T> register(String id, Supplier<T> supplier) {
        // Returns a handle at once and keeps the supplier, which the registry event calls later.
        // The id given here is the registry path shared by the block, its item and the lookup in
        // the name map.
        RegistryObject<T> block = BLOCKS.register(id, supplier);
        // block.get() sits inside the item lambda, so the block is looked up only when the item
        // registry event runs. Forge registers blocks before items, so the block exists by then.
        // Calling block.get() outside the lambda, during class loading, would fail because nothing
        // is registered yet. Every item gets default Item.Properties.
        ITEMS.register(id, () -> new BlockItem(block.get(), new Item.Properties()));
        // Upper-cases the first letter of each underscore-separated word and joins the words with
        // spaces, copying the rest of each word unchanged. For example,
        // "secret_pink_bioshroom_plank_trapdoor" splits into five words and becomes "Secret Pink
        // Bioshroom Plank Trapdoor". charAt(0) needs every segment to be non-empty. A leading
        // underscore or two in a row would yield an empty segment and throw
        // StringIndexOutOfBoundsException, while trailing underscores are dropped by split.
        BLOCK_LANG_EN_US.put(block, Arrays.stream(id.split("_"))
                .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" ")));
        // Returns only the block handle. The matching item is reachable through ITEMS under the
        // same id.
        return block;
    }
}
