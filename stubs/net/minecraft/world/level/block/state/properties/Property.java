// Stand-in for Minecraft 1.20.1 (the host, not had here): a block state property, by its name.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
