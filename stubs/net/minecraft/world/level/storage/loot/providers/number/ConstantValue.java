// Stand-in for Minecraft 1.20.1 (the host, not had here): a fixed number, such as a pool's rolls.
package net.minecraft.world.level.storage.loot.providers.number;

public record ConstantValue(float value) {
    public static ConstantValue m_165692_(float value) {
        return new ConstantValue(value);
    }
}
