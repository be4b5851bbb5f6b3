// Stand-in for Minecraft 1.20.1 (the host, not had here): a door, whose `half` tells its upper block from its lower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorBlock extends Block {
    public static final Property<DoubleBlockHalf> f_52730_ = new Property<>("half");

    public DoorBlock(Properties properties, BlockSetType type) {
        super(properties);
    }
}
