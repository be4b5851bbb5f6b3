// Stand-in for Minecraft 1.20.1 (the host, not had here): two of the creative tabs, Building Blocks and Redstone Blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
    public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = new ResourceKey<>(new ResourceLocation("redstone_blocks"));
}
