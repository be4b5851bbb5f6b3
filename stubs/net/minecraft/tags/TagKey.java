// Stand-in for Minecraft 1.20.1 (the host, not had here): the id of a tag of blocks or items.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
