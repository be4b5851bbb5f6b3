// Stand-in for the Secret Doors mod (com.zalrelor.secretdoors, not had here): its door and trapdoor tags, by which
// its own doors and this addon's are grouped.
package com.zalrelor.secretdoors.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SDTags {
    public static class Blocks {
        public static final TagKey<Block> SECRET_WOODEN_PLANK_DOORS = tag("secret_wooden_plank_doors");
        public static final TagKey<Block> SECRET_WOODEN_PLANK_TRAPDOORS = tag("secret_wooden_plank_trapdoors");
        public static final TagKey<Block> SECRET_LOG_DOORS = tag("secret_log_doors");
        public static final TagKey<Block> SECRET_LOG_TRAPDOORS = tag("secret_log_trapdoors");
        public static final TagKey<Block> SECRET_WOODEN_DOORS = tag("secret_wooden_doors");
        public static final TagKey<Block> SECRET_WOODEN_TRAPDOORS = tag("secret_wooden_trapdoors");
        public static final TagKey<Block> SECRET_STONE_DOORS = tag("secret_stone_doors");
        public static final TagKey<Block> SECRET_STONE_TRAPDOORS = tag("secret_stone_trapdoors");

        private static TagKey<Block> tag(String name) {
            return new TagKey<>(new ResourceLocation("secretdoors", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> SECRET_WOODEN_PLANK_DOORS = tag("secret_wooden_plank_doors");
        public static final TagKey<Item> SECRET_WOODEN_PLANK_TRAPDOORS = tag("secret_wooden_plank_trapdoors");
        public static final TagKey<Item> SECRET_LOG_DOORS = tag("secret_log_doors");
        public static final TagKey<Item> SECRET_LOG_TRAPDOORS = tag("secret_log_trapdoors");
        public static final TagKey<Item> SECRET_WOODEN_DOORS = tag("secret_wooden_doors");
        public static final TagKey<Item> SECRET_WOODEN_TRAPDOORS = tag("secret_wooden_trapdoors");
        public static final TagKey<Item> SECRET_STONE_DOORS = tag("secret_stone_doors");
        public static final TagKey<Item> SECRET_STONE_TRAPDOORS = tag("secret_stone_trapdoors");

        private static TagKey<Item> tag(String name) {
            return new TagKey<>(new ResourceLocation("secretdoors", name));
        }
    }
}
