// Stand-in for Minecraft 1.20.1 (the host, not had here): the vanilla blocks whose properties the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Blocks {
    public static final Block f_50154_ = new DoorBlock(new Properties(), BlockSetType.f_271198_);
    public static final Block f_50216_ = new TrapDoorBlock(new Properties(), BlockSetType.f_271198_);
}
