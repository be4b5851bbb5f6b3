// Stand-in for the Secret Doors mod (com.zalrelor.secretdoors, not had here), which this addon extends: the member it calls.
package com.zalrelor.secretdoors;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class SecretDoors {
    /** A block's registry path, the name that its models, textures and recipes go by. */
    public static String key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
    }
}
