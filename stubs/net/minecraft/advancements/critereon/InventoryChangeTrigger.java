// Stand-in for Minecraft 1.20.1 (the host, not had here): the criterion "has this item in the inventory".
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public record TriggerInstance(ItemLike item) {
    }
}
