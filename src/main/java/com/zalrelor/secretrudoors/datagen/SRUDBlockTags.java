/*
 * Builds block tag data for data generation from one overridden method that the provider base
 * class calls. It first adds each door and trapdoor block held in SRUDBlocks to a tag from SDTags.
 * There is one such tag each for plank doors, log doors, stone doors and the trapdoor
 * counterparts. It then chains those tags into broader ones by reference: the plank and log tags
 * feed a wooden tag, the stone tag stays separate, and the wooden and stone tags are in turn added
 * to tags from the game's BlockTags. No state lives in the class itself; everything it contributes
 * is what the builders hold when the method returns.
 */
package com.zalrelor.secretrudoors.datagen;

import com.zalrelor.secretdoors.registry.SDTags;
import com.zalrelor.secretrudoors.SRUDBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Everything this provider contributes comes from the single override below. Supporting a new door
 * or trapdoor block means adding a line there, not a field or constructor argument here.
 */
public class SRUDBlockTags extends BlockTagsProvider {

    /**
     * The pack output, the pending registry lookup and the existing-file helper come from whatever
     * registers this provider. They are handed to the base class unchanged; none of them is stored
     * in this class.
     */
    public SRUDBlockTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper helper) {
        // The string is passed as the base class's mod id argument. The tag files produced below
        // are named by the keys taken from SDTags and BlockTags, not by this string, so changing
        // it does not rename any of them.
        super(output, lookupProvider, "secretrudoors", helper);
    }

    /**
     * The base class calls m_6577_ with a registry lookup that goes unused here, because every
     * entry comes from SRUDBlocks or a tag key. Each m_206424_ call opens the builder for one tag
     * key. m_255245_ then receives a single Block, and m_206428_ receives another tag key. A tag
     * given to m_206428_ is written as a reference, not copied member by member, so a block added
     * to an inner tag reaches every outer tag without being listed twice.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // The plank door tag is filled in three groups: 19 wood planks, 4 bioshroom planks and 16
        // painted planks, which makes 39 blocks. Each .get() runs when this method runs, not when
        // the provider is built, so it reads what SRUDBlocks holds at generation time. The (Block)
        // cast narrows whatever get() returns to the Block that m_255245_ takes. SDTags keys come
        // from another package, so these entries add to that tag rather than define it; the game
        // merges same-named tag files from all loaded packs unless one of them replaces the rest.
        m_206424_(SDTags.Blocks.SECRET_WOODEN_PLANK_DOORS)
                .m_255245_((Block) SRUDBlocks.SECRET_ALPHA_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BAOBAB_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BLACKWOOD_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_CYPRESS_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_DEAD_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_EUCALYPTUS_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_JOSHUA_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LARCH_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAPLE_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAUVE_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PALM_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINE_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_REDWOOD_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_WILLOW_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BRIMWOOD_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_COBALT_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAGNOLIA_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_KAPOK_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_SOCOTRA_PLANK_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_BLUE_BIOSHROOM_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_GREEN_BIOSHROOM_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINK_BIOSHROOM_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_YELLOW_BIOSHROOM_PLANK_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_RED_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_ORANGE_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_YELLOW_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LIME_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_GREEN_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_CYAN_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BLUE_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LIGHT_BLUE_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PURPLE_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAGENTA_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINK_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BROWN_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_WHITE_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LIGHT_GREY_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_GREY_PAINTED_PLANK_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BLACK_PAINTED_PLANK_DOOR.get());

        // The log door tag has eight groups: plain logs (18), bioshroom stems plus ashen (5),
        // stripped logs (18), stripped stems (4), horizontal logs (18), horizontal stems plus
        // ashen (5), stripped horizontal logs (18) and stripped horizontal stems (4), which makes
        // 90 blocks. The wood lists differ between groups. ALPHA appears only in the unstripped
        // groups, EUCALYPTUS only in the stripped ones, and ASHEN only in the unstripped stem
        // groups. A new wood therefore has to be added to each group in which SRUDBlocks actually
        // has its block, not copied into all eight.
        m_206424_(SDTags.Blocks.SECRET_LOG_DOORS)
                .m_255245_((Block) SRUDBlocks.SECRET_ALPHA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BAOBAB_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BLACKWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_CYPRESS_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_DEAD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_JOSHUA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LARCH_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAPLE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAUVE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PALM_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_REDWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_WILLOW_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BRIMWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_COBALT_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAGNOLIA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_KAPOK_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_SOCOTRA_LOG_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_BLUE_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_GREEN_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINK_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_YELLOW_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_ASHEN_LOG_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_BAOBAB_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_BLACKWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_CYPRESS_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_DEAD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_EUCALYPTUS_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_JOSHUA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_LARCH_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_MAPLE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_MAUVE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_PALM_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_PINE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_REDWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_WILLOW_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_BRIMWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_COBALT_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_MAGNOLIA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_KAPOK_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_SOCOTRA_LOG_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_PINK_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_ALPHA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_BAOBAB_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_BLACKWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_CYPRESS_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_DEAD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_JOSHUA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_LARCH_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_MAPLE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_MAUVE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_PALM_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_PINE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_REDWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_WILLOW_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_BRIMWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_COBALT_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_MAGNOLIA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_KAPOK_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_SOCOTRA_LOG_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_HORIZONTAL_ASHEN_LOG_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BAOBAB_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BLACKWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_CYPRESS_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_DEAD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_EUCALYPTUS_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_JOSHUA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_LARCH_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAPLE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAUVE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PALM_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINE_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_REDWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_WILLOW_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BRIMWOOD_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_COBALT_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_MAGNOLIA_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_KAPOK_LOG_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_SOCOTRA_LOG_DOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_BLUE_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_GREEN_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_YELLOW_BIOSHROOM_STEM_DOOR.get());

        // The stone door tag holds only the chalk bricks door. Below, it feeds BlockTags.f_13103_
        // but not BlockTags.f_13095_, so anything added here stays out of the wooden-only tag.
        m_206424_(SDTags.Blocks.SECRET_STONE_DOORS)
                .m_255245_((Block) SRUDBlocks.SECRET_CHALK_BRICKS_DOOR.get());

        // The wooden door tag lists no blocks of its own, only the plank and log door tags. A door
        // added to either of those lands here too; for example, SECRET_PALM_PLANK_DOOR reaches
        // this tag through SECRET_WOODEN_PLANK_DOORS with no further line.
        m_206424_(SDTags.Blocks.SECRET_WOODEN_DOORS)
                .m_206428_(SDTags.Blocks.SECRET_WOODEN_PLANK_DOORS)
                .m_206428_(SDTags.Blocks.SECRET_LOG_DOORS);

        // BlockTags.f_13095_ receives only the wooden door tag. Trace: SECRET_ALPHA_LOG_DOOR goes
        // into SECRET_LOG_DOORS, then SECRET_WOODEN_DOORS, then this tag. SECRET_CHALK_BRICKS_DOOR
        // only reaches SECRET_STONE_DOORS, which is not added here, so it never enters this tag.
        m_206424_(BlockTags.f_13095_)
                .m_206428_(SDTags.Blocks.SECRET_WOODEN_DOORS);

        // BlockTags.f_13103_ receives both the wooden and the stone door tags, so every door
        // listed in this method ends up in it. That is 39 plank doors and 90 log doors by way of
        // SECRET_WOODEN_DOORS, plus the chalk bricks door by way of SECRET_STONE_DOORS: 130 in
        // all. Dropping either line removes a whole branch of doors from this tag at once.
        m_206424_(BlockTags.f_13103_)
                .m_206428_(SDTags.Blocks.SECRET_WOODEN_DOORS)
                .m_206428_(SDTags.Blocks.SECRET_STONE_DOORS);

        // The plank trapdoor tag uses the same three groups and the same order as the plank door
        // tag, with trapdoor blocks: 19 woods, 4 bioshroom planks and 16 painted colours, which
        // makes 39. Keeping the two lists in the same order makes it easy to check by eye that a
        // new wood or colour was added to both.
        m_206424_(SDTags.Blocks.SECRET_WOODEN_PLANK_TRAPDOORS)
                .m_255245_((Block) SRUDBlocks.SECRET_ALPHA_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BAOBAB_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BLACKWOOD_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_CYPRESS_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_DEAD_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_EUCALYPTUS_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_JOSHUA_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LARCH_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAPLE_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAUVE_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PALM_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINE_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_REDWOOD_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_WILLOW_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BRIMWOOD_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_COBALT_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAGNOLIA_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_KAPOK_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_SOCOTRA_PLANK_TRAPDOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_BLUE_BIOSHROOM_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_GREEN_BIOSHROOM_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINK_BIOSHROOM_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_YELLOW_BIOSHROOM_PLANK_TRAPDOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_RED_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_ORANGE_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_YELLOW_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LIME_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_GREEN_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_CYAN_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BLUE_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LIGHT_BLUE_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PURPLE_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAGENTA_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINK_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BROWN_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_WHITE_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LIGHT_GREY_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_GREY_PAINTED_PLANK_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BLACK_PAINTED_PLANK_TRAPDOOR.get());

        // The log trapdoor tag has the first four groups of the log door tag and no horizontal
        // groups: plain logs (18), stems plus ashen (5), stripped logs (18) and stripped stems
        // (4), which makes 45 blocks. Within these groups the same wood differences hold as for
        // doors: ALPHA only unstripped, EUCALYPTUS only stripped, ASHEN only in the unstripped
        // stem group.
        m_206424_(SDTags.Blocks.SECRET_LOG_TRAPDOORS)
                .m_255245_((Block) SRUDBlocks.SECRET_ALPHA_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BAOBAB_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BLACKWOOD_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_CYPRESS_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_DEAD_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_JOSHUA_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_LARCH_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAPLE_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAUVE_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PALM_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINE_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_REDWOOD_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_WILLOW_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_BRIMWOOD_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_COBALT_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_MAGNOLIA_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_KAPOK_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_SOCOTRA_LOG_TRAPDOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_BLUE_BIOSHROOM_STEM_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_GREEN_BIOSHROOM_STEM_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_PINK_BIOSHROOM_STEM_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_YELLOW_BIOSHROOM_STEM_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_ASHEN_LOG_TRAPDOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_BAOBAB_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_BLACKWOOD_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_CYPRESS_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_DEAD_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_EUCALYPTUS_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_JOSHUA_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_LARCH_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_MAPLE_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_MAUVE_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_PALM_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_PINE_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_REDWOOD_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_WILLOW_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_BRIMWOOD_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_COBALT_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_MAGNOLIA_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_KAPOK_LOG_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_SOCOTRA_LOG_TRAPDOOR.get())

                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_BLUE_BIOSHROOM_STEM_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_GREEN_BIOSHROOM_STEM_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_PINK_BIOSHROOM_STEM_TRAPDOOR.get())
                .m_255245_((Block) SRUDBlocks.SECRET_STRIPPED_YELLOW_BIOSHROOM_STEM_TRAPDOOR.get());

        // The stone trapdoor tag holds only the chalk bricks trapdoor. Like its door counterpart,
        // it feeds BlockTags.f_13036_ below but not BlockTags.f_13102_.
        m_206424_(SDTags.Blocks.SECRET_STONE_TRAPDOORS)
                .m_255245_((Block) SRUDBlocks.SECRET_CHALK_BRICKS_TRAPDOOR.get());

        // The wooden trapdoor tag is composed only of the plank and log trapdoor tags, mirroring
        // SECRET_WOODEN_DOORS. A trapdoor added to either inner tag reaches this one and every tag
        // that includes it.
        m_206424_(SDTags.Blocks.SECRET_WOODEN_TRAPDOORS)
                .m_206428_(SDTags.Blocks.SECRET_WOODEN_PLANK_TRAPDOORS)
                .m_206428_(SDTags.Blocks.SECRET_LOG_TRAPDOORS);

        // BlockTags.f_13102_ receives only the wooden trapdoor tag. Trace:
        // SECRET_STRIPPED_KAPOK_LOG_TRAPDOOR goes into SECRET_LOG_TRAPDOORS, then
        // SECRET_WOODEN_TRAPDOORS, then this tag. The chalk bricks trapdoor does not arrive here.
        m_206424_(BlockTags.f_13102_)
                .m_206428_(SDTags.Blocks.SECRET_WOODEN_TRAPDOORS);

        // BlockTags.f_13036_ receives both the wooden and the stone trapdoor tags, so all 39
        // plank, 45 log and 1 stone trapdoor end up in it: 85 in all. This is the last builder
        // opened here; nothing is written inside this method, and the base class emits what the
        // builders hold after it returns.
        m_206424_(BlockTags.f_13036_)
                .m_206428_(SDTags.Blocks.SECRET_WOODEN_TRAPDOORS)
                .m_206428_(SDTags.Blocks.SECRET_STONE_TRAPDOORS);
    }

}
