/*
 * Generates the blockstate and block model files for secret doors and trapdoors, reusing textures
 * from the "regions_unexplored" namespace. Forge's data generator calls registerStatesAndModels,
 * which passes each door or trapdoor block and a texture name to one of three helpers. Each helper
 * turns the name into a full texture path and hands it to the base provider's door or trapdoor
 * builders. Vertical doors use the stock door templates, horizontal doors use eight child models
 * of parents in the "secretdoors" namespace, and trapdoors use the orientable trapdoor templates.
 * Everything is written under the "secretrudoors" namespace given to the constructor.
 */
package com.zalrelor.secretrudoors.datagen;

import com.zalrelor.secretdoors.SecretDoors;
import com.zalrelor.secretrudoors.SRUDBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Keeps no state of its own beyond what BlockStateProvider holds. Every file it writes comes from
 * a call in registerStatesAndModels, so a new door or trapdoor needs its own line there, with the
 * right helper and texture string, to get a model.
 */
public class SRUDBlockStates extends BlockStateProvider {
	/**
	 * The "secretrudoors" mod id sets the namespace and folder of every blockstate and model
	 * written here. The helper is what withExistingParent uses to check that parent models from
	 * other namespaces can be found.
	 */
	public SRUDBlockStates(PackOutput output, ExistingFileHelper helper) { super(output, "secretrudoors", helper); }

	/**
	 * Called by the base provider during a data run. Each get() reads a block from a registry
	 * object, so this must run after block registration, which data generation ensures. The second
	 * argument is a texture name inside regions_unexplored's block folder, not a block id, so it
	 * must match an existing texture image; otherwise the model points at a missing file.
	 */
	@Override
	protected void registerStatesAndModels() {
		// Vertical plank doors use one plank texture for both halves. For example, "baobab_planks"
		// becomes regions_unexplored:block/baobab_planks for the bottom and for the top.
		secretDoorBlock(SRUDBlocks.SECRET_ALPHA_PLANK_DOOR.get(), "alpha_oak_planks");
		secretDoorBlock(SRUDBlocks.SECRET_BAOBAB_PLANK_DOOR.get(), "baobab_planks");
		secretDoorBlock(SRUDBlocks.SECRET_BLACKWOOD_PLANK_DOOR.get(), "blackwood_planks");
		secretDoorBlock(SRUDBlocks.SECRET_CYPRESS_PLANK_DOOR.get(), "cypress_planks");
		secretDoorBlock(SRUDBlocks.SECRET_DEAD_PLANK_DOOR.get(), "dead_planks");
		secretDoorBlock(SRUDBlocks.SECRET_EUCALYPTUS_PLANK_DOOR.get(), "eucalyptus_planks");
		secretDoorBlock(SRUDBlocks.SECRET_JOSHUA_PLANK_DOOR.get(), "joshua_planks");
		secretDoorBlock(SRUDBlocks.SECRET_LARCH_PLANK_DOOR.get(), "larch_planks");
		secretDoorBlock(SRUDBlocks.SECRET_MAPLE_PLANK_DOOR.get(), "maple_planks");
		secretDoorBlock(SRUDBlocks.SECRET_MAUVE_PLANK_DOOR.get(), "mauve_planks");
		secretDoorBlock(SRUDBlocks.SECRET_PALM_PLANK_DOOR.get(), "palm_planks");
		secretDoorBlock(SRUDBlocks.SECRET_PINE_PLANK_DOOR.get(), "pine_planks");
		secretDoorBlock(SRUDBlocks.SECRET_REDWOOD_PLANK_DOOR.get(), "redwood_planks");
		secretDoorBlock(SRUDBlocks.SECRET_WILLOW_PLANK_DOOR.get(), "willow_planks");
		// Brimwood, cobalt, magnolia, kapok and socotra follow the same pattern; only the texture
		// string changes between lines.
		secretDoorBlock(SRUDBlocks.SECRET_BRIMWOOD_PLANK_DOOR.get(), "brimwood_planks");
		secretDoorBlock(SRUDBlocks.SECRET_COBALT_PLANK_DOOR.get(), "cobalt_planks");
		secretDoorBlock(SRUDBlocks.SECRET_MAGNOLIA_PLANK_DOOR.get(), "magnolia_planks");
		secretDoorBlock(SRUDBlocks.SECRET_KAPOK_PLANK_DOOR.get(), "kapok_planks");
		secretDoorBlock(SRUDBlocks.SECRET_SOCOTRA_PLANK_DOOR.get(), "socotra_planks");
		// Bioshroom plank doors take a colour prefix in the texture string, so each colour maps to
		// its own texture file.
		secretDoorBlock(SRUDBlocks.SECRET_BLUE_BIOSHROOM_PLANK_DOOR.get(), "blue_bioshroom_planks");
		secretDoorBlock(SRUDBlocks.SECRET_GREEN_BIOSHROOM_PLANK_DOOR.get(), "green_bioshroom_planks");
		secretDoorBlock(SRUDBlocks.SECRET_PINK_BIOSHROOM_PLANK_DOOR.get(), "pink_bioshroom_planks");
		secretDoorBlock(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_PLANK_DOOR.get(), "yellow_bioshroom_planks");

		// Log doors pass the bare log texture name with no suffix added. Whatever image sits at
		// that path is used on both halves of the door.
		secretDoorBlock(SRUDBlocks.SECRET_ALPHA_LOG_DOOR.get(), "alpha_oak_log");
		secretDoorBlock(SRUDBlocks.SECRET_BAOBAB_LOG_DOOR.get(), "baobab_log");
		secretDoorBlock(SRUDBlocks.SECRET_BLACKWOOD_LOG_DOOR.get(), "blackwood_log");
		secretDoorBlock(SRUDBlocks.SECRET_CYPRESS_LOG_DOOR.get(), "cypress_log");
		secretDoorBlock(SRUDBlocks.SECRET_DEAD_LOG_DOOR.get(), "dead_log");
		secretDoorBlock(SRUDBlocks.SECRET_JOSHUA_LOG_DOOR.get(), "joshua_log");
		secretDoorBlock(SRUDBlocks.SECRET_LARCH_LOG_DOOR.get(), "larch_log");
		secretDoorBlock(SRUDBlocks.SECRET_MAPLE_LOG_DOOR.get(), "maple_log");
		secretDoorBlock(SRUDBlocks.SECRET_MAUVE_LOG_DOOR.get(), "mauve_log");
		secretDoorBlock(SRUDBlocks.SECRET_PALM_LOG_DOOR.get(), "palm_log");
		secretDoorBlock(SRUDBlocks.SECRET_PINE_LOG_DOOR.get(), "pine_log");
		secretDoorBlock(SRUDBlocks.SECRET_REDWOOD_LOG_DOOR.get(), "redwood_log");
		secretDoorBlock(SRUDBlocks.SECRET_WILLOW_LOG_DOOR.get(), "willow_log");
		secretDoorBlock(SRUDBlocks.SECRET_BRIMWOOD_LOG_DOOR.get(), "brimwood_log");
		secretDoorBlock(SRUDBlocks.SECRET_COBALT_LOG_DOOR.get(), "cobalt_log");
		secretDoorBlock(SRUDBlocks.SECRET_MAGNOLIA_LOG_DOOR.get(), "magnolia_log");
		secretDoorBlock(SRUDBlocks.SECRET_KAPOK_LOG_DOOR.get(), "kapok_log");
		secretDoorBlock(SRUDBlocks.SECRET_SOCOTRA_LOG_DOOR.get(), "socotra_log");
		// Bioshroom stems go through the same helper as logs; the texture string names a stem
		// instead of a log.
		secretDoorBlock(SRUDBlocks.SECRET_BLUE_BIOSHROOM_STEM_DOOR.get(), "blue_bioshroom_stem");
		secretDoorBlock(SRUDBlocks.SECRET_GREEN_BIOSHROOM_STEM_DOOR.get(), "green_bioshroom_stem");
		secretDoorBlock(SRUDBlocks.SECRET_PINK_BIOSHROOM_STEM_DOOR.get(), "pink_bioshroom_stem");
		secretDoorBlock(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_STEM_DOOR.get(), "yellow_bioshroom_stem");

		// Ashen and stripped log doors form one group. The stripped_ prefix in each string selects
		// a separate texture file from the unstripped log of the same wood.
		secretDoorBlock(SRUDBlocks.SECRET_ASHEN_LOG_DOOR.get(), "ashen_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_BAOBAB_LOG_DOOR.get(), "stripped_baobab_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_BLACKWOOD_LOG_DOOR.get(), "stripped_blackwood_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_CYPRESS_LOG_DOOR.get(), "stripped_cypress_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_DEAD_LOG_DOOR.get(), "stripped_dead_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_EUCALYPTUS_LOG_DOOR.get(), "stripped_eucalyptus_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_JOSHUA_LOG_DOOR.get(), "stripped_joshua_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_LARCH_LOG_DOOR.get(), "stripped_larch_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_MAPLE_LOG_DOOR.get(), "stripped_maple_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_MAUVE_LOG_DOOR.get(), "stripped_mauve_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_PALM_LOG_DOOR.get(), "stripped_palm_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_PINE_LOG_DOOR.get(), "stripped_pine_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_REDWOOD_LOG_DOOR.get(), "stripped_redwood_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_WILLOW_LOG_DOOR.get(), "stripped_willow_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_BRIMWOOD_LOG_DOOR.get(), "stripped_brimwood_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_COBALT_LOG_DOOR.get(), "stripped_cobalt_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_MAGNOLIA_LOG_DOOR.get(), "stripped_magnolia_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_KAPOK_LOG_DOOR.get(), "stripped_kapok_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_SOCOTRA_LOG_DOOR.get(), "stripped_socotra_log");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_DOOR.get(), "stripped_blue_bioshroom_stem");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_DOOR.get(), "stripped_green_bioshroom_stem");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_PINK_BIOSHROOM_STEM_DOOR.get(), "stripped_pink_bioshroom_stem");
		secretDoorBlock(SRUDBlocks.SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_DOOR.get(), "stripped_yellow_bioshroom_stem");

		// Horizontal log doors go through horizontalDoorBlock, which builds eight custom child
		// models per block instead of using the stock door templates. The texture strings are the
		// same as the vertical log doors above, so both variants of a wood show the same image.
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_ALPHA_LOG_DOOR.get(), "alpha_oak_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_BAOBAB_LOG_DOOR.get(), "baobab_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_BLACKWOOD_LOG_DOOR.get(), "blackwood_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_CYPRESS_LOG_DOOR.get(), "cypress_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_DEAD_LOG_DOOR.get(), "dead_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_JOSHUA_LOG_DOOR.get(), "joshua_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_LARCH_LOG_DOOR.get(), "larch_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_MAPLE_LOG_DOOR.get(), "maple_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_MAUVE_LOG_DOOR.get(), "mauve_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_PALM_LOG_DOOR.get(), "palm_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_PINE_LOG_DOOR.get(), "pine_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_REDWOOD_LOG_DOOR.get(), "redwood_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_WILLOW_LOG_DOOR.get(), "willow_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_BRIMWOOD_LOG_DOOR.get(), "brimwood_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_COBALT_LOG_DOOR.get(), "cobalt_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_MAGNOLIA_LOG_DOOR.get(), "magnolia_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_KAPOK_LOG_DOOR.get(), "kapok_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_SOCOTRA_LOG_DOOR.get(), "socotra_log");
		// Stem textures are shared with the vertical stem doors and trapdoors of the same colour.
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR.get(), "blue_bioshroom_stem");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR.get(), "green_bioshroom_stem");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR.get(), "pink_bioshroom_stem");
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR.get(), "yellow_bioshroom_stem");

		// Ashen and stripped horizontal doors. In the constant names here STRIPPED comes before
		// HORIZONTAL, but only the texture string decides which image the generated models use.
		horizontalDoorBlock(SRUDBlocks.SECRET_HORIZONTAL_ASHEN_LOG_DOOR.get(), "ashen_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BAOBAB_LOG_DOOR.get(), "stripped_baobab_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BLACKWOOD_LOG_DOOR.get(), "stripped_blackwood_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_CYPRESS_LOG_DOOR.get(), "stripped_cypress_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_DEAD_LOG_DOOR.get(), "stripped_dead_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_EUCALYPTUS_LOG_DOOR.get(), "stripped_eucalyptus_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_JOSHUA_LOG_DOOR.get(), "stripped_joshua_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_LARCH_LOG_DOOR.get(), "stripped_larch_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAPLE_LOG_DOOR.get(), "stripped_maple_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAUVE_LOG_DOOR.get(), "stripped_mauve_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PALM_LOG_DOOR.get(), "stripped_palm_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINE_LOG_DOOR.get(), "stripped_pine_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_REDWOOD_LOG_DOOR.get(), "stripped_redwood_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_WILLOW_LOG_DOOR.get(), "stripped_willow_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BRIMWOOD_LOG_DOOR.get(), "stripped_brimwood_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_COBALT_LOG_DOOR.get(), "stripped_cobalt_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAGNOLIA_LOG_DOOR.get(), "stripped_magnolia_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_KAPOK_LOG_DOOR.get(), "stripped_kapok_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_SOCOTRA_LOG_DOOR.get(), "stripped_socotra_log");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR.get(), "stripped_blue_bioshroom_stem");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR.get(), "stripped_green_bioshroom_stem");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR.get(), "stripped_pink_bioshroom_stem");
		horizontalDoorBlock(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR.get(), "stripped_yellow_bioshroom_stem");

		// Painted plank doors. The constants spell GREY while the texture strings spell gray. Only
		// the string reaches the generated model, so it is the string that has to match the
		// texture file's name.
		secretDoorBlock(SRUDBlocks.SECRET_RED_PAINTED_PLANK_DOOR.get(), "red_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_ORANGE_PAINTED_PLANK_DOOR.get(), "orange_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_YELLOW_PAINTED_PLANK_DOOR.get(), "yellow_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_LIME_PAINTED_PLANK_DOOR.get(), "lime_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_GREEN_PAINTED_PLANK_DOOR.get(), "green_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_CYAN_PAINTED_PLANK_DOOR.get(), "cyan_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_BLUE_PAINTED_PLANK_DOOR.get(), "blue_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_LIGHT_BLUE_PAINTED_PLANK_DOOR.get(), "light_blue_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_PURPLE_PAINTED_PLANK_DOOR.get(), "purple_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_MAGENTA_PAINTED_PLANK_DOOR.get(), "magenta_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_PINK_PAINTED_PLANK_DOOR.get(), "pink_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_BROWN_PAINTED_PLANK_DOOR.get(), "brown_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_WHITE_PAINTED_PLANK_DOOR.get(), "white_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_LIGHT_GREY_PAINTED_PLANK_DOOR.get(), "light_gray_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_GREY_PAINTED_PLANK_DOOR.get(), "gray_painted_planks");
		secretDoorBlock(SRUDBlocks.SECRET_BLACK_PAINTED_PLANK_DOOR.get(), "black_painted_planks");

		// Chalk doors take brick and polished chalk textures from the same namespace and pass
		// through the same vertical door helper as the wood doors.
		secretDoorBlock(SRUDBlocks.SECRET_CHALK_BRICKS_DOOR.get(), "chalk_bricks");
		secretDoorBlock(SRUDBlocks.SECRET_POLISHED_CHALK_DOOR.get(), "polished_chalk");

		// Plank trapdoors use the same texture strings as the plank doors, so the door and
		// trapdoor of one wood share an image.
		secretTrapdoorBlock(SRUDBlocks.SECRET_ALPHA_PLANK_TRAPDOOR.get(), "alpha_oak_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BAOBAB_PLANK_TRAPDOOR.get(), "baobab_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BLACKWOOD_PLANK_TRAPDOOR.get(), "blackwood_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_CYPRESS_PLANK_TRAPDOOR.get(), "cypress_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_DEAD_PLANK_TRAPDOOR.get(), "dead_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_EUCALYPTUS_PLANK_TRAPDOOR.get(), "eucalyptus_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_JOSHUA_PLANK_TRAPDOOR.get(), "joshua_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_LARCH_PLANK_TRAPDOOR.get(), "larch_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_MAPLE_PLANK_TRAPDOOR.get(), "maple_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_MAUVE_PLANK_TRAPDOOR.get(), "mauve_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_PALM_PLANK_TRAPDOOR.get(), "palm_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_PINE_PLANK_TRAPDOOR.get(), "pine_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_REDWOOD_PLANK_TRAPDOOR.get(), "redwood_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_WILLOW_PLANK_TRAPDOOR.get(), "willow_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BRIMWOOD_PLANK_TRAPDOOR.get(), "brimwood_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_COBALT_PLANK_TRAPDOOR.get(), "cobalt_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_MAGNOLIA_PLANK_TRAPDOOR.get(), "magnolia_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_KAPOK_PLANK_TRAPDOOR.get(), "kapok_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_SOCOTRA_PLANK_TRAPDOOR.get(), "socotra_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BLUE_BIOSHROOM_PLANK_TRAPDOOR.get(), "blue_bioshroom_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_GREEN_BIOSHROOM_PLANK_TRAPDOOR.get(), "green_bioshroom_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_PINK_BIOSHROOM_PLANK_TRAPDOOR.get(), "pink_bioshroom_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_PLANK_TRAPDOOR.get(), "yellow_bioshroom_planks");

		// Log and stem trapdoors, again paired one to one with the log door texture strings above.
		secretTrapdoorBlock(SRUDBlocks.SECRET_ALPHA_LOG_TRAPDOOR.get(), "alpha_oak_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BAOBAB_LOG_TRAPDOOR.get(), "baobab_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BLACKWOOD_LOG_TRAPDOOR.get(), "blackwood_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_CYPRESS_LOG_TRAPDOOR.get(), "cypress_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_DEAD_LOG_TRAPDOOR.get(), "dead_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_JOSHUA_LOG_TRAPDOOR.get(), "joshua_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_LARCH_LOG_TRAPDOOR.get(), "larch_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_MAPLE_LOG_TRAPDOOR.get(), "maple_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_MAUVE_LOG_TRAPDOOR.get(), "mauve_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_PALM_LOG_TRAPDOOR.get(), "palm_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_PINE_LOG_TRAPDOOR.get(), "pine_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_REDWOOD_LOG_TRAPDOOR.get(), "redwood_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_WILLOW_LOG_TRAPDOOR.get(), "willow_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BRIMWOOD_LOG_TRAPDOOR.get(), "brimwood_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_COBALT_LOG_TRAPDOOR.get(), "cobalt_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_MAGNOLIA_LOG_TRAPDOOR.get(), "magnolia_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_KAPOK_LOG_TRAPDOOR.get(), "kapok_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_SOCOTRA_LOG_TRAPDOOR.get(), "socotra_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BLUE_BIOSHROOM_STEM_TRAPDOOR.get(), "blue_bioshroom_stem");
		secretTrapdoorBlock(SRUDBlocks.SECRET_GREEN_BIOSHROOM_STEM_TRAPDOOR.get(), "green_bioshroom_stem");
		secretTrapdoorBlock(SRUDBlocks.SECRET_PINK_BIOSHROOM_STEM_TRAPDOOR.get(), "pink_bioshroom_stem");
		secretTrapdoorBlock(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_STEM_TRAPDOOR.get(), "yellow_bioshroom_stem");

		// Ashen and stripped trapdoors follow the same grouping as their door counterparts.
		secretTrapdoorBlock(SRUDBlocks.SECRET_ASHEN_LOG_TRAPDOOR.get(), "ashen_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_BAOBAB_LOG_TRAPDOOR.get(), "stripped_baobab_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_BLACKWOOD_LOG_TRAPDOOR.get(), "stripped_blackwood_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_CYPRESS_LOG_TRAPDOOR.get(), "stripped_cypress_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_DEAD_LOG_TRAPDOOR.get(), "stripped_dead_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_EUCALYPTUS_LOG_TRAPDOOR.get(), "stripped_eucalyptus_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_JOSHUA_LOG_TRAPDOOR.get(), "stripped_joshua_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_LARCH_LOG_TRAPDOOR.get(), "stripped_larch_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_MAPLE_LOG_TRAPDOOR.get(), "stripped_maple_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_MAUVE_LOG_TRAPDOOR.get(), "stripped_mauve_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_PALM_LOG_TRAPDOOR.get(), "stripped_palm_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_PINE_LOG_TRAPDOOR.get(), "stripped_pine_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_REDWOOD_LOG_TRAPDOOR.get(), "stripped_redwood_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_WILLOW_LOG_TRAPDOOR.get(), "stripped_willow_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_BRIMWOOD_LOG_TRAPDOOR.get(), "stripped_brimwood_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_COBALT_LOG_TRAPDOOR.get(), "stripped_cobalt_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_MAGNOLIA_LOG_TRAPDOOR.get(), "stripped_magnolia_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_KAPOK_LOG_TRAPDOOR.get(), "stripped_kapok_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_SOCOTRA_LOG_TRAPDOOR.get(), "stripped_socotra_log");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_TRAPDOOR.get(), "stripped_blue_bioshroom_stem");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_TRAPDOOR.get(), "stripped_green_bioshroom_stem");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_PINK_BIOSHROOM_STEM_TRAPDOOR.get(), "stripped_pink_bioshroom_stem");
		secretTrapdoorBlock(SRUDBlocks.SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_TRAPDOOR.get(), "stripped_yellow_bioshroom_stem");

		// Painted plank trapdoors reuse the gray spellings of the door list, since these strings
		// form the texture path directly.
		secretTrapdoorBlock(SRUDBlocks.SECRET_RED_PAINTED_PLANK_TRAPDOOR.get(), "red_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_ORANGE_PAINTED_PLANK_TRAPDOOR.get(), "orange_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_YELLOW_PAINTED_PLANK_TRAPDOOR.get(), "yellow_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_LIME_PAINTED_PLANK_TRAPDOOR.get(), "lime_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_GREEN_PAINTED_PLANK_TRAPDOOR.get(), "green_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_CYAN_PAINTED_PLANK_TRAPDOOR.get(), "cyan_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BLUE_PAINTED_PLANK_TRAPDOOR.get(), "blue_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_LIGHT_BLUE_PAINTED_PLANK_TRAPDOOR.get(), "light_blue_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_PURPLE_PAINTED_PLANK_TRAPDOOR.get(), "purple_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_MAGENTA_PAINTED_PLANK_TRAPDOOR.get(), "magenta_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_PINK_PAINTED_PLANK_TRAPDOOR.get(), "pink_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BROWN_PAINTED_PLANK_TRAPDOOR.get(), "brown_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_WHITE_PAINTED_PLANK_TRAPDOOR.get(), "white_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_LIGHT_GREY_PAINTED_PLANK_TRAPDOOR.get(), "light_gray_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_GREY_PAINTED_PLANK_TRAPDOOR.get(), "gray_painted_planks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_BLACK_PAINTED_PLANK_TRAPDOOR.get(), "black_painted_planks");

		// Chalk trapdoors close the list; each block here gets one blockstate file.
		secretTrapdoorBlock(SRUDBlocks.SECRET_CHALK_BRICKS_TRAPDOOR.get(), "chalk_bricks");
		secretTrapdoorBlock(SRUDBlocks.SECRET_POLISHED_CHALK_TRAPDOOR.get(), "polished_chalk");
	}

	/**
	 * Passes one texture as both the bottom and the top texture of the base doorBlock. That method
	 * builds eight stock door models named after the block, covering both halves, both hinge sides
	 * and open or closed. It also builds a blockstate that picks among them by facing, half, hinge
	 * and open.
	 */
	public void secretDoorBlock(DoorBlock block, String texture) {
		doorBlock(block, reLoc("block/"+texture), reLoc("block/"+texture));
	}

	/**
	 * The true argument selects the orientable trapdoor templates, so the texture turns with the
	 * trapdoor's facing instead of staying fixed. The base method builds the bottom, top and open
	 * models and the blockstate from this one texture path.
	 */
	public void secretTrapdoorBlock(TrapDoorBlock block, String texture) {
		trapdoorBlock(block, reLoc("block/"+texture), true);
	}

	/**
	 * Builds ids in the "secretdoors" namespace. In this file it only supplies the
	 * horizontal_door_* parents, so those models must already exist there and be visible to the
	 * ExistingFileHelper.
	 */
	public ResourceLocation baseLoc(String name) {
		return new ResourceLocation("secretdoors", name);
	}

	/**
	 * Every texture path in this provider goes through here. Callers add the block/ prefix
	 * themselves; for example, reLoc("block/maple_log") gives regions_unexplored:block/maple_log.
	 */
	public ResourceLocation reLoc(String name) {
		return new ResourceLocation("regions_unexplored", name);
	}

	/**
	 * Creates one child model for each combination of half, hinge side and open state, each with a
	 * matching horizontal_door_* parent. They are passed in the order the base doorBlock expects:
	 * bottom left, bottom left open, bottom right, bottom right open, then the four top models in
	 * the same pattern. Swapping two arguments would show the wrong shape for that state with no
	 * error. Bottom models set the "bottom" texture key and top models set "top", so the parents
	 * must read those keys. Every model also sets "particle", so breaking effects show the same
	 * image.
	 */
	protected void horizontalDoorBlock(DoorBlock block, String texture) {
		// Each model name is SecretDoors.key(block) with the suffix appended and no separator
		// added here. withExistingParent stops generation if the parent cannot be found through
		// the helper, so a missing secretdoors parent fails the run instead of writing a broken
		// model.
		doorBlock(block,
				models().withExistingParent(SecretDoors.key(block) + "bottom_left", baseLoc("horizontal_door_bottom_left"))
						.texture("bottom",  reLoc("block/" + texture))
						.texture("particle", reLoc("block/" + texture)),
				models().withExistingParent(SecretDoors.key(block) + "bottom_left_open", baseLoc("horizontal_door_bottom_left_open"))
						.texture("bottom", reLoc("block/" + texture))
						.texture("particle", reLoc("block/" + texture)),
				models().withExistingParent(SecretDoors.key(block) + "bottom_right", baseLoc("horizontal_door_bottom_right"))
						.texture("bottom",  reLoc("block/" + texture))
						.texture("particle", reLoc("block/" + texture)),
				models().withExistingParent(SecretDoors.key(block) + "bottom_right_open", baseLoc("horizontal_door_bottom_right_open"))
						.texture("bottom", reLoc("block/" + texture))
						.texture("particle", reLoc("block/" + texture)),
				models().withExistingParent(SecretDoors.key(block) + "top_left", baseLoc("horizontal_door_top_left"))
						.texture("top",  reLoc("block/" + texture))
						.texture("particle", reLoc("block/" + texture)),
				models().withExistingParent(SecretDoors.key(block) + "top_left_open", baseLoc("horizontal_door_top_left_open"))
						.texture("top", reLoc("block/" + texture))
						.texture("particle", reLoc("block/" + texture)),
				models().withExistingParent(SecretDoors.key(block) + "top_right", baseLoc("horizontal_door_top_right"))
						.texture("top",  reLoc("block/" + texture))
						.texture("particle", reLoc("block/" + texture)),
				models().withExistingParent(SecretDoors.key(block) + "top_right_open", baseLoc("horizontal_door_top_right_open"))
						.texture("top", reLoc("block/" + texture))
						.texture("particle", reLoc("block/" + texture)));
	}
}
