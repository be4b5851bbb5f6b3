// Stand-in for Minecraft 1.20.1 (the host, not had here): anything that stands for an item (a block stands for its item).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item m_5456_();
}
