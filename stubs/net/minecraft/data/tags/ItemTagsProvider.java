// Stand-in for Minecraft 1.20.1 (the host, not had here): item tags, which may copy the values of block tags.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagLookup<Block>> blockTags;

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper helper) {
        super(output, "items", lookupProvider, ForgeRegistries.ITEMS::getKey);
        this.blockTags = blockTags;
    }

    /** Gives the item tag the block tag's values: a block's item has the block's id. Waits for the block tags. */
    protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        m_206424_(itemTag).values.addAll(blockTags.join().apply(blockTag));
    }
}
