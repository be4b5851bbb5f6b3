// Stand-in for Minecraft 1.20.1 (the host, not had here): the registry lookup that tag providers wait for.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
