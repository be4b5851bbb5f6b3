// Stand-in for Minecraft 1.20.1 (the host, not had here): the vanilla door and trapdoor block tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_13095_ = tag("wooden_doors");
    public static final TagKey<Block> f_13102_ = tag("wooden_trapdoors");
    public static final TagKey<Block> f_13103_ = tag("doors");
    public static final TagKey<Block> f_13036_ = tag("trapdoors");

    private static TagKey<Block> tag(String name) {
        return new TagKey<>(new ResourceLocation(name));
    }
}
