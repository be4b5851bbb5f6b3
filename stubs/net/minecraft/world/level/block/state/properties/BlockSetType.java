// Stand-in for Minecraft 1.20.1 (the host, not had here): the wood or stone set a door belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
