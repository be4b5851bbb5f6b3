/*
 * Builds item tags by calling m_206421_ with a block tag and its item tag for each group. It
 * covers the eight secret door and trapdoor groups from SDTags plus four vanilla tag pairs. The
 * constructor passes the block-tag provider's m_274426_() result to the superclass.
 */
package com.zalrelor.secretrudoors.datagen;

import com.zalrelor.secretdoors.registry.SDTags;
import com.zalrelor.secretrudoors.SecretRUDoors;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class SRUDItemTags extends ItemTagsProvider {
    public SRUDItemTags(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider,
            BlockTagsProvider blockTags, ExistingFileHelper helper) {
        // The block-tag provider argument is the instance registered just before this one in
        // gatherData, so the two are created in that order.
        super(packOutput, lookupProvider, blockTags.m_274426_(), SecretRUDoors.MODID, helper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each call takes the block tag first and the matching item tag of the same group second.
        // The SDTags constants come from the separate secretdoors package.
        m_206421_(SDTags.Blocks.SECRET_WOODEN_PLANK_DOORS, SDTags.Items.SECRET_WOODEN_PLANK_DOORS);
        m_206421_(SDTags.Blocks.SECRET_WOODEN_PLANK_TRAPDOORS, SDTags.Items.SECRET_WOODEN_PLANK_TRAPDOORS);
        m_206421_(SDTags.Blocks.SECRET_LOG_DOORS, SDTags.Items.SECRET_LOG_DOORS);
        m_206421_(SDTags.Blocks.SECRET_LOG_TRAPDOORS, SDTags.Items.SECRET_LOG_TRAPDOORS);
        m_206421_(SDTags.Blocks.SECRET_WOODEN_DOORS, SDTags.Items.SECRET_WOODEN_DOORS);
        m_206421_(SDTags.Blocks.SECRET_WOODEN_TRAPDOORS, SDTags.Items.SECRET_WOODEN_TRAPDOORS);
        m_206421_(SDTags.Blocks.SECRET_STONE_DOORS, SDTags.Items.SECRET_STONE_DOORS);
        m_206421_(SDTags.Blocks.SECRET_STONE_TRAPDOORS, SDTags.Items.SECRET_STONE_TRAPDOORS);
        
        // The same block-to-item pairing is applied to vanilla tags from BlockTags and ItemTags.
        m_206421_(BlockTags.f_13095_, ItemTags.f_13173_);
        m_206421_(BlockTags.f_13102_, ItemTags.f_13178_);
        m_206421_(BlockTags.f_13103_, ItemTags.f_13179_);
        
        m_206421_(BlockTags.f_13036_, ItemTags.f_13144_);
    }
}
