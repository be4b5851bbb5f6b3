/*
 * Generates shaped crafting recipes for the secret door and trapdoor blocks held in SRUDBlocks,
 * each made from a matching block from RuBlocks. The overridden provider method walks a fixed list
 * of door and material pairs. It hands each pair to one of six static helpers, which differ only
 * in grid layout and in which ItemTags constant fills the centre cell. verticalAndHorizontalDoor
 * fans one material out to two outputs, one with a column layout and one with a row layout. The
 * class keeps no fields, so every helper call is independent and writes straight to the consumer
 * passed down from the override.
 */
package com.zalrelor.secretrudoors.datagen;

import com.zalrelor.secretdoors.SecretDoors;
import com.zalrelor.secretrudoors.SRUDBlocks;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.regions_unexplored.block.RuBlocks;

/**
 * Recipe provider with no state of its own; everything it produces comes from the override below
 * calling the static helpers. Because the helpers are public and static and take the consumer as
 * an argument, they need no instance and can be called with any pair of Block values.
 */
public class SRUDRecipes extends RecipeProvider {

    /**
     * Only forwards the pack output to RecipeProvider; construction adds nothing else and resolves
     * no blocks.
     */
    public SRUDRecipes(PackOutput output) {
        super(output);
    }

    /**
     * Every recipe goes through the single consumer received here, and each helper takes it as its
     * last argument rather than storing it. Each line resolves both the SRUDBlocks door and the
     * RuBlocks material with get() at the moment this method runs, not when the provider is
     * constructed. Entries are paired purely by hand, so the door constant and the material
     * constant on a line must name the same wood or material.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Plank doors: each call yields one recipe with four planks of this wood around a centre
        // tag item. The layout is described at woodenDoor.
        woodenDoor(SRUDBlocks.SECRET_ALPHA_PLANK_DOOR.get(), RuBlocks.ALPHA_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_BAOBAB_PLANK_DOOR.get(), RuBlocks.BAOBAB_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_BLACKWOOD_PLANK_DOOR.get(), RuBlocks.BLACKWOOD_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_CYPRESS_PLANK_DOOR.get(), RuBlocks.CYPRESS_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_DEAD_PLANK_DOOR.get(), RuBlocks.DEAD_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_EUCALYPTUS_PLANK_DOOR.get(), RuBlocks.EUCALYPTUS_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_JOSHUA_PLANK_DOOR.get(), RuBlocks.JOSHUA_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_LARCH_PLANK_DOOR.get(), RuBlocks.LARCH_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_MAPLE_PLANK_DOOR.get(), RuBlocks.MAPLE_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_MAUVE_PLANK_DOOR.get(), RuBlocks.MAUVE_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_PALM_PLANK_DOOR.get(), RuBlocks.PALM_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_PINE_PLANK_DOOR.get(), RuBlocks.PINE_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_REDWOOD_PLANK_DOOR.get(), RuBlocks.REDWOOD_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_WILLOW_PLANK_DOOR.get(), RuBlocks.WILLOW_PLANKS.get(), consumer);

        // These entries and the single SOCOTRA line below use the same woodenDoor helper as the
        // rows above. The blank lines only group entries; the calls behave identically.
        woodenDoor(SRUDBlocks.SECRET_BRIMWOOD_PLANK_DOOR.get(), RuBlocks.BRIMWOOD_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_COBALT_PLANK_DOOR.get(), RuBlocks.COBALT_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_MAGNOLIA_PLANK_DOOR.get(), RuBlocks.MAGNOLIA_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_KAPOK_PLANK_DOOR.get(), RuBlocks.KAPOK_PLANKS.get(), consumer);

        woodenDoor(SRUDBlocks.SECRET_SOCOTRA_PLANK_DOOR.get(), RuBlocks.SOCOTRA_PLANKS.get(), consumer);

        // Bioshroom planks also go to woodenDoor, so they share the wooden centre tag rather than
        // the one used by door.
        woodenDoor(SRUDBlocks.SECRET_BLUE_BIOSHROOM_PLANK_DOOR.get(), RuBlocks.BLUE_BIOSHROOM_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_GREEN_BIOSHROOM_PLANK_DOOR.get(), RuBlocks.GREEN_BIOSHROOM_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_PINK_BIOSHROOM_PLANK_DOOR.get(), RuBlocks.PINK_BIOSHROOM_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_PLANK_DOOR.get(), RuBlocks.YELLOW_BIOSHROOM_PLANKS.get(), consumer);

        // Logs yield two recipes per call. The first block goes to verticalDoor and the second to
        // horizontalDoor, both crafted from the same log. Swapping the first two arguments would
        // give each door the other's layout, so the non-horizontal constant must come first.
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_ALPHA_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_ALPHA_LOG_DOOR.get(), RuBlocks.ALPHA_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_BAOBAB_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_BAOBAB_LOG_DOOR.get(), RuBlocks.BAOBAB_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_BLACKWOOD_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_BLACKWOOD_LOG_DOOR.get(), RuBlocks.BLACKWOOD_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_CYPRESS_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_CYPRESS_LOG_DOOR.get(), RuBlocks.CYPRESS_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_DEAD_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_DEAD_LOG_DOOR.get(), RuBlocks.DEAD_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_JOSHUA_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_JOSHUA_LOG_DOOR.get(), RuBlocks.JOSHUA_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_LARCH_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_LARCH_LOG_DOOR.get(), RuBlocks.LARCH_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_MAPLE_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_MAPLE_LOG_DOOR.get(), RuBlocks.MAPLE_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_MAUVE_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_MAUVE_LOG_DOOR.get(), RuBlocks.MAUVE_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_PALM_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_PALM_LOG_DOOR.get(), RuBlocks.PALM_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_PINE_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_PINE_LOG_DOOR.get(), RuBlocks.PINE_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_REDWOOD_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_REDWOOD_LOG_DOOR.get(), RuBlocks.REDWOOD_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_WILLOW_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_WILLOW_LOG_DOOR.get(), RuBlocks.WILLOW_LOG.get(), consumer);

        verticalAndHorizontalDoor(SRUDBlocks.SECRET_BRIMWOOD_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_BRIMWOOD_LOG_DOOR.get(), RuBlocks.BRIMWOOD_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_COBALT_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_COBALT_LOG_DOOR.get(), RuBlocks.COBALT_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_MAGNOLIA_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_MAGNOLIA_LOG_DOOR.get(), RuBlocks.MAGNOLIA_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_KAPOK_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_KAPOK_LOG_DOOR.get(), RuBlocks.KAPOK_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_SOCOTRA_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_SOCOTRA_LOG_DOOR.get(), RuBlocks.SOCOTRA_LOG.get(), consumer);

        // Bioshroom stems take the same log path; the material passed is the stem block itself, so
        // the door is crafted from stems, not planks.
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_BLUE_BIOSHROOM_STEM_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR.get(), RuBlocks.BLUE_BIOSHROOM_STEM.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_GREEN_BIOSHROOM_STEM_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR.get(), RuBlocks.GREEN_BIOSHROOM_STEM.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_PINK_BIOSHROOM_STEM_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR.get(), RuBlocks.PINK_BIOSHROOM_STEM.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_STEM_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR.get(), RuBlocks.YELLOW_BIOSHROOM_STEM.get(), consumer);

        // A single ashen pair built from the unstripped ashen log; the stripped lists that follow
        // have no ashen entry.
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_ASHEN_LOG_DOOR.get(), SRUDBlocks.SECRET_HORIZONTAL_ASHEN_LOG_DOOR.get(), RuBlocks.ASHEN_LOG.get(), consumer);

        // Stripped variants: in the second argument the SRUDBlocks constants put STRIPPED before
        // HORIZONTAL, the reverse of the first argument's word order. The horizontal constant
        // therefore has to be copied exactly when a wood is added.
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_BAOBAB_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BAOBAB_LOG_DOOR.get(), RuBlocks.STRIPPED_BAOBAB_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_BLACKWOOD_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BLACKWOOD_LOG_DOOR.get(), RuBlocks.STRIPPED_BLACKWOOD_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_CYPRESS_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_CYPRESS_LOG_DOOR.get(), RuBlocks.STRIPPED_CYPRESS_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_DEAD_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_DEAD_LOG_DOOR.get(), RuBlocks.STRIPPED_DEAD_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_EUCALYPTUS_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_EUCALYPTUS_LOG_DOOR.get(), RuBlocks.STRIPPED_EUCALYPTUS_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_JOSHUA_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_JOSHUA_LOG_DOOR.get(), RuBlocks.STRIPPED_JOSHUA_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_LARCH_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_LARCH_LOG_DOOR.get(), RuBlocks.STRIPPED_LARCH_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_MAPLE_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAPLE_LOG_DOOR.get(), RuBlocks.STRIPPED_MAPLE_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_MAUVE_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAUVE_LOG_DOOR.get(), RuBlocks.STRIPPED_MAUVE_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_PALM_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PALM_LOG_DOOR.get(), RuBlocks.STRIPPED_PALM_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_PINE_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINE_LOG_DOOR.get(), RuBlocks.STRIPPED_PINE_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_REDWOOD_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_REDWOOD_LOG_DOOR.get(), RuBlocks.STRIPPED_REDWOOD_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_WILLOW_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_WILLOW_LOG_DOOR.get(), RuBlocks.STRIPPED_WILLOW_LOG.get(), consumer);

        // Same stripped pattern for the second group of woods, again one vertical and one
        // horizontal recipe per line.
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_BRIMWOOD_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BRIMWOOD_LOG_DOOR.get(), RuBlocks.STRIPPED_BRIMWOOD_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_COBALT_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_COBALT_LOG_DOOR.get(), RuBlocks.STRIPPED_COBALT_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_MAGNOLIA_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAGNOLIA_LOG_DOOR.get(), RuBlocks.STRIPPED_MAGNOLIA_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_KAPOK_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_KAPOK_LOG_DOOR.get(), RuBlocks.STRIPPED_KAPOK_LOG.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_SOCOTRA_LOG_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_SOCOTRA_LOG_DOOR.get(), RuBlocks.STRIPPED_SOCOTRA_LOG.get(), consumer);

        // Stripped bioshroom stems, each turned into a vertical and a horizontal door from the
        // stripped stem block.
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR.get(), RuBlocks.STRIPPED_BLUE_BIOSHROOM_STEM.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR.get(), RuBlocks.STRIPPED_GREEN_BIOSHROOM_STEM.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_PINK_BIOSHROOM_STEM_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR.get(), RuBlocks.STRIPPED_PINK_BIOSHROOM_STEM.get(), consumer);
        verticalAndHorizontalDoor(SRUDBlocks.SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_DOOR.get(), SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR.get(), RuBlocks.STRIPPED_YELLOW_BIOSHROOM_STEM.get(), consumer);

        //Painted stuff
        woodenDoor(SRUDBlocks.SECRET_RED_PAINTED_PLANK_DOOR.get(), RuBlocks.RED_PAINTED_PLANKS.get(), consumer);
        // Painted planks, one colour per line, reusing woodenDoor with the same wooden centre tag.
        // For the grey shades the door constants spell GREY while the RuBlocks planks spell GRAY,
        // so these pairs match by colour rather than by identical names.
        woodenDoor(SRUDBlocks.SECRET_ORANGE_PAINTED_PLANK_DOOR.get(), RuBlocks.ORANGE_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_YELLOW_PAINTED_PLANK_DOOR.get(), RuBlocks.YELLOW_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_LIME_PAINTED_PLANK_DOOR.get(), RuBlocks.LIME_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_GREEN_PAINTED_PLANK_DOOR.get(), RuBlocks.GREEN_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_CYAN_PAINTED_PLANK_DOOR.get(), RuBlocks.CYAN_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_BLUE_PAINTED_PLANK_DOOR.get(), RuBlocks.BLUE_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_LIGHT_BLUE_PAINTED_PLANK_DOOR.get(), RuBlocks.LIGHT_BLUE_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_PURPLE_PAINTED_PLANK_DOOR.get(), RuBlocks.PURPLE_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_MAGENTA_PAINTED_PLANK_DOOR.get(), RuBlocks.MAGENTA_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_PINK_PAINTED_PLANK_DOOR.get(), RuBlocks.PINK_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_BROWN_PAINTED_PLANK_DOOR.get(), RuBlocks.BROWN_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_WHITE_PAINTED_PLANK_DOOR.get(), RuBlocks.WHITE_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_LIGHT_GREY_PAINTED_PLANK_DOOR.get(), RuBlocks.LIGHT_GRAY_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_GREY_PAINTED_PLANK_DOOR.get(), RuBlocks.GRAY_PAINTED_PLANKS.get(), consumer);
        woodenDoor(SRUDBlocks.SECRET_BLACK_PAINTED_PLANK_DOOR.get(), RuBlocks.BLACK_PAINTED_PLANKS.get(), consumer);

        // Chalk blocks go to door, not woodenDoor. The grid is the same, but the centre cell takes
        // ItemTags.f_13179_ instead of ItemTags.f_13173_.
        door(SRUDBlocks.SECRET_CHALK_BRICKS_DOOR.get(), RuBlocks.CHALK_BRICKS.get(), consumer);
        door(SRUDBlocks.SECRET_POLISHED_CHALK_DOOR.get(), RuBlocks.POLISHED_CHALK.get(), consumer);

        // Trapdoors start here. Planks, logs and stems alike use woodenTrapdoor, so a log gives
        // one trapdoor per call rather than the vertical and horizontal pair that the door section
        // makes.
        woodenTrapdoor(SRUDBlocks.SECRET_ALPHA_PLANK_TRAPDOOR.get(), RuBlocks.ALPHA_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_BAOBAB_PLANK_TRAPDOOR.get(), RuBlocks.BAOBAB_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_BLACKWOOD_PLANK_TRAPDOOR.get(), RuBlocks.BLACKWOOD_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_CYPRESS_PLANK_TRAPDOOR.get(), RuBlocks.CYPRESS_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_DEAD_PLANK_TRAPDOOR.get(), RuBlocks.DEAD_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_EUCALYPTUS_PLANK_TRAPDOOR.get(), RuBlocks.EUCALYPTUS_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_JOSHUA_PLANK_TRAPDOOR.get(), RuBlocks.JOSHUA_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_LARCH_PLANK_TRAPDOOR.get(), RuBlocks.LARCH_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_MAPLE_PLANK_TRAPDOOR.get(), RuBlocks.MAPLE_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_MAUVE_PLANK_TRAPDOOR.get(), RuBlocks.MAUVE_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_PALM_PLANK_TRAPDOOR.get(), RuBlocks.PALM_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_PINE_PLANK_TRAPDOOR.get(), RuBlocks.PINE_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_REDWOOD_PLANK_TRAPDOOR.get(), RuBlocks.REDWOOD_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_WILLOW_PLANK_TRAPDOOR.get(), RuBlocks.WILLOW_PLANKS.get(), consumer);

        woodenTrapdoor(SRUDBlocks.SECRET_BRIMWOOD_PLANK_TRAPDOOR.get(), RuBlocks.BRIMWOOD_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_COBALT_PLANK_TRAPDOOR.get(), RuBlocks.COBALT_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_MAGNOLIA_PLANK_TRAPDOOR.get(), RuBlocks.MAGNOLIA_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_KAPOK_PLANK_TRAPDOOR.get(), RuBlocks.KAPOK_PLANKS.get(), consumer);

        woodenTrapdoor(SRUDBlocks.SECRET_SOCOTRA_PLANK_TRAPDOOR.get(), RuBlocks.SOCOTRA_PLANKS.get(), consumer);

        woodenTrapdoor(SRUDBlocks.SECRET_BLUE_BIOSHROOM_PLANK_TRAPDOOR.get(), RuBlocks.BLUE_BIOSHROOM_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_GREEN_BIOSHROOM_PLANK_TRAPDOOR.get(), RuBlocks.GREEN_BIOSHROOM_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_PINK_BIOSHROOM_PLANK_TRAPDOOR.get(), RuBlocks.PINK_BIOSHROOM_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_PLANK_TRAPDOOR.get(), RuBlocks.YELLOW_BIOSHROOM_PLANKS.get(), consumer);

        // Log trapdoors take the log itself as the corner item, four per craft, exactly like the
        // plank trapdoors above.
        woodenTrapdoor(SRUDBlocks.SECRET_ALPHA_LOG_TRAPDOOR.get(), RuBlocks.ALPHA_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_BAOBAB_LOG_TRAPDOOR.get(), RuBlocks.BAOBAB_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_BLACKWOOD_LOG_TRAPDOOR.get(), RuBlocks.BLACKWOOD_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_CYPRESS_LOG_TRAPDOOR.get(), RuBlocks.CYPRESS_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_DEAD_LOG_TRAPDOOR.get(), RuBlocks.DEAD_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_JOSHUA_LOG_TRAPDOOR.get(), RuBlocks.JOSHUA_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_LARCH_LOG_TRAPDOOR.get(), RuBlocks.LARCH_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_MAPLE_LOG_TRAPDOOR.get(), RuBlocks.MAPLE_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_MAUVE_LOG_TRAPDOOR.get(), RuBlocks.MAUVE_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_PALM_LOG_TRAPDOOR.get(), RuBlocks.PALM_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_PINE_LOG_TRAPDOOR.get(), RuBlocks.PINE_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_REDWOOD_LOG_TRAPDOOR.get(), RuBlocks.REDWOOD_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_WILLOW_LOG_TRAPDOOR.get(), RuBlocks.WILLOW_LOG.get(), consumer);

        woodenTrapdoor(SRUDBlocks.SECRET_BRIMWOOD_LOG_TRAPDOOR.get(), RuBlocks.BRIMWOOD_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_COBALT_LOG_TRAPDOOR.get(), RuBlocks.COBALT_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_MAGNOLIA_LOG_TRAPDOOR.get(), RuBlocks.MAGNOLIA_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_KAPOK_LOG_TRAPDOOR.get(), RuBlocks.KAPOK_LOG.get(), consumer);

        woodenTrapdoor(SRUDBlocks.SECRET_SOCOTRA_LOG_TRAPDOOR.get(), RuBlocks.SOCOTRA_LOG.get(), consumer);

        // Bioshroom stem trapdoors, crafted from the stem block with the same wooden trapdoor tag.
        woodenTrapdoor(SRUDBlocks.SECRET_BLUE_BIOSHROOM_STEM_TRAPDOOR.get(), RuBlocks.BLUE_BIOSHROOM_STEM.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_GREEN_BIOSHROOM_STEM_TRAPDOOR.get(), RuBlocks.GREEN_BIOSHROOM_STEM.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_PINK_BIOSHROOM_STEM_TRAPDOOR.get(), RuBlocks.PINK_BIOSHROOM_STEM.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_YELLOW_BIOSHROOM_STEM_TRAPDOOR.get(), RuBlocks.YELLOW_BIOSHROOM_STEM.get(), consumer);

        // Ashen appears once here as well, built from the unstripped log only.
        woodenTrapdoor(SRUDBlocks.SECRET_ASHEN_LOG_TRAPDOOR.get(), RuBlocks.ASHEN_LOG.get(), consumer);

        // Stripped log trapdoors, one recipe per stripped log, all through woodenTrapdoor.
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_BAOBAB_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_BAOBAB_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_BLACKWOOD_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_BLACKWOOD_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_CYPRESS_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_CYPRESS_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_DEAD_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_DEAD_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_EUCALYPTUS_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_EUCALYPTUS_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_JOSHUA_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_JOSHUA_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_LARCH_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_LARCH_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_MAPLE_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_MAPLE_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_MAUVE_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_MAUVE_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_PALM_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_PALM_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_PINE_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_PINE_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_REDWOOD_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_REDWOOD_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_WILLOW_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_WILLOW_LOG.get(), consumer);

        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_BRIMWOOD_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_BRIMWOOD_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_COBALT_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_COBALT_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_MAGNOLIA_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_MAGNOLIA_LOG.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_KAPOK_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_KAPOK_LOG.get(), consumer);

        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_SOCOTRA_LOG_TRAPDOOR.get(), RuBlocks.STRIPPED_SOCOTRA_LOG.get(), consumer);

        // Stripped bioshroom stems close the stripped list, each giving a single trapdoor.
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_TRAPDOOR.get(), RuBlocks.STRIPPED_BLUE_BIOSHROOM_STEM.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_TRAPDOOR.get(), RuBlocks.STRIPPED_GREEN_BIOSHROOM_STEM.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_PINK_BIOSHROOM_STEM_TRAPDOOR.get(), RuBlocks.STRIPPED_PINK_BIOSHROOM_STEM.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_TRAPDOOR.get(), RuBlocks.STRIPPED_YELLOW_BIOSHROOM_STEM.get(), consumer);

        // Painted plank trapdoors, matched to the same RuBlocks planks as the painted doors, with
        // the same GREY and GRAY spelling split.
        woodenTrapdoor(SRUDBlocks.SECRET_RED_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.RED_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_ORANGE_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.ORANGE_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_YELLOW_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.YELLOW_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_LIME_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.LIME_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_GREEN_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.GREEN_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_CYAN_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.CYAN_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_BLUE_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.BLUE_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_LIGHT_BLUE_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.LIGHT_BLUE_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_PURPLE_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.PURPLE_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_MAGENTA_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.MAGENTA_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_PINK_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.PINK_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_BROWN_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.BROWN_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_WHITE_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.WHITE_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_LIGHT_GREY_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.LIGHT_GRAY_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_GREY_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.GRAY_PAINTED_PLANKS.get(), consumer);
        woodenTrapdoor(SRUDBlocks.SECRET_BLACK_PAINTED_PLANK_TRAPDOOR.get(), RuBlocks.BLACK_PAINTED_PLANKS.get(), consumer);

        // Chalk trapdoors use trapdoor and its own centre tag, mirroring how the chalk doors use
        // door instead of woodenDoor.
        trapdoor(SRUDBlocks.SECRET_CHALK_BRICKS_TRAPDOOR.get(), RuBlocks.CHALK_BRICKS.get(), consumer);
        trapdoor(SRUDBlocks.SECRET_POLISHED_CHALK_TRAPDOOR.get(), RuBlocks.POLISHED_CHALK.get(), consumer);
    }

    // region Recipe Properties

    public static void woodenDoor(Block doorItem, Block craftItem, Consumer<FinishedRecipe> consumer) {
        // Grid: craftItem in the four corners, the tag item in the centre, and the four edge
        // midpoints empty. With BAOBAB_PLANKS, for example, that is 4 planks plus 1 item matching
        // ItemTags.f_13173_. 'X' is bound to the single item craftItem and '#' to a tag, so any
        // member of that tag fills the centre. The criterion name is "has_" followed by whatever
        // SecretDoors.key returns for craftItem. Its condition comes from the inherited m_125977_
        // on the same block, so it is tied to the material, not to the output door.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, doorItem)
                .m_126130_("X X")
                .m_126130_(" # ")
                .m_126130_("X X")
                .m_126127_('X', craftItem)
                .m_206416_('#', ItemTags.f_13173_)
                .m_126132_("has_" + SecretDoors.key(craftItem), m_125977_(craftItem))
                .m_176498_(consumer);
    }

    /**
     * Same corner-and-centre grid as woodenDoor, with 4 craftItem and 1 tag item. The only
     * difference is the centre tag, ItemTags.f_13179_, which is why the chalk doors use this
     * helper.
     */
    public static void door(Block doorItem, Block craftItem, Consumer<FinishedRecipe> consumer) {
        // RecipeCategory.DECORATIONS is set here as in every other helper, so all outputs of this
        // provider share one category.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, doorItem)
                .m_126130_("X X")
                .m_126130_(" # ")
                .m_126130_("X X")
                .m_126127_('X', craftItem)
                .m_206416_('#', ItemTags.f_13179_)
                .m_126132_("has_" + SecretDoors.key(craftItem), m_125977_(craftItem))
                .m_176498_(consumer);
    }

    /**
     * Fills the top and bottom rows with craftItem and leaves both ends of the middle row empty.
     * That is 3 + 3 = 6 craftItem plus 1 tag item, the row-wise counterpart of the column grid in
     * verticalDoor. The two recipes for one log therefore never use the same layout.
     */
    public static void horizontalDoor(Block doorItem, Block craftItem, Consumer<FinishedRecipe> consumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, doorItem)
                .m_126130_("XXX")
                .m_126130_(" # ")
                .m_126130_("XXX")
                .m_126127_('X', craftItem)
                .m_206416_('#', ItemTags.f_13173_)
                .m_126132_("has_" + SecretDoors.key(craftItem), m_125977_(craftItem))
                .m_176498_(consumer);
    }

    /**
     * Fills the left and right columns: rows "X X", "X#X", "X X" give 2 + 2 + 2 = 6 craftItem,
     * with the tag in the centre and the top and bottom middle cells empty. It uses the same
     * ItemTags.f_13173_ centre as woodenDoor and horizontalDoor, so only the grid tells the three
     * apart.
     */
    public static void verticalDoor(Block doorItem, Block craftItem, Consumer<FinishedRecipe> consumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, doorItem)
                .m_126130_("X X")
                .m_126130_("X#X")
                .m_126130_("X X")
                .m_126127_('X', craftItem)
                .m_206416_('#', ItemTags.f_13173_)
                .m_126132_("has_" + SecretDoors.key(craftItem), m_125977_(craftItem))
                .m_176498_(consumer);
    }

    /**
     * Only delegates: one call emits two recipes from the same craftItem, both written to the same
     * consumer. The parameter names shadow the two helper methods, but Java resolves the calls
     * below as method invocations, not as uses of the Block arguments.
     */
    public static void verticalAndHorizontalDoor(Block verticalDoor, Block horizontalDoor, Block craftItem, Consumer<FinishedRecipe> consumer) {
        // The first Block goes to the column layout; see verticalDoor for the 6 + 1 item count.
        verticalDoor(verticalDoor, craftItem, consumer);
        // The second Block goes to the row layout, again 6 craftItem plus 1 tag item.
        horizontalDoor(horizontalDoor, craftItem, consumer);
    }

    /**
     * Uses the same grid as woodenDoor, so a door and a trapdoor from the same material differ
     * only in the centre tag: ItemTags.f_13178_ here versus ItemTags.f_13173_ there. With
     * PINE_PLANKS, for example, that is 4 planks plus 1 item from f_13178_, and with a log it is 4
     * logs plus the same centre item.
     */
    public static void woodenTrapdoor(Block doorItem, Block craftItem, Consumer<FinishedRecipe> consumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, doorItem)
                .m_126130_("X X")
                .m_126130_(" # ")
                .m_126130_("X X")
                .m_126127_('X', craftItem)
                .m_206416_('#', ItemTags.f_13178_)
                .m_126132_("has_" + SecretDoors.key(craftItem), m_125977_(craftItem))
                .m_176498_(consumer);
    }

    /**
     * Counterpart of woodenTrapdoor with the same four-corner grid but the centre tag
     * ItemTags.f_13144_. In this provider only the two chalk trapdoors call it.
     */
    public static void trapdoor(Block doorItem, Block craftItem, Consumer<FinishedRecipe> consumer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, doorItem)
                .m_126130_("X X")
                .m_126130_(" # ")
                .m_126130_("X X")
                .m_126127_('X', craftItem)
                .m_206416_('#', ItemTags.f_13144_)
                .m_126132_("has_" + SecretDoors.key(craftItem), m_125977_(craftItem))
                .m_176498_(consumer);
    }
    // endregion
}
