// Stand-in for Minecraft 1.20.1 (the host, not had here): a condition on a loot pool or entry.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public interface LootItemCondition {
    interface Builder {
        JsonObject toJson();
    }
}
