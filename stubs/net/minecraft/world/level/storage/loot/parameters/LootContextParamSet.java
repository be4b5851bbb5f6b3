// Stand-in for Minecraft 1.20.1 (the host, not had here): the kind of loot table, such as minecraft:block.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation name) {
}
