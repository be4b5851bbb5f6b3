// Stand-in for Minecraft 1.20.1 (the host, not had here): the game's block loot, which mods extend.
package net.minecraft.data.loot.packs;

import net.minecraft.data.loot.BlockLootSubProvider;

public abstract class VanillaBlockLoot extends BlockLootSubProvider {
}
