// Stand-in for Minecraft 1.20.1 (the host, not had here): the vanilla door and trapdoor item tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_13173_ = tag("wooden_doors");
    public static final TagKey<Item> f_13178_ = tag("wooden_trapdoors");
    public static final TagKey<Item> f_13179_ = tag("doors");
    public static final TagKey<Item> f_13144_ = tag("trapdoors");

    private static TagKey<Item> tag(String name) {
        return new TagKey<>(new ResourceLocation(name));
    }
}
