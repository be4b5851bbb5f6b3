// Stand-in for Minecraft 1.20.1 (the host, not had here): blocks' loot tables, each at <namespace>:blocks/<path>.
// As in the game, every known block must have one.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    /** The block drops its item, if it survives the explosion that broke it. */
    protected void m_245724_(Block block) {
        m_247577_(block, LootTable.m_79147_().m_79161_(m_247733_(block,
                LootPool.m_79043_().m_165133_(ConstantValue.m_165692_(1.0F)).m_79076_(LootItem.m_79579_(block)))));
    }

    protected void m_247577_(Block block, LootTable.Builder table) {
        tables.put(lootTable(block), table);
    }

    /**
     * The item is ignored and every pool gets survives_explosion; the game leaves pools
     * unconditioned for items in its explosion-resistant set.
     */
    protected LootPool.Builder m_247733_(ItemLike item, LootPool.Builder pool) {
        return pool.m_79080_(() -> {
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:survives_explosion");
            return condition;
        });
    }

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        // Tables added for blocks outside getKnownBlocks are silently dropped here, where the game
        // fails the run.
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = lootTable(block);
            if (!tables.containsKey(id)) {
                throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            }
            output.accept(id, tables.get(id));
        }
    }

    private static ResourceLocation lootTable(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
    }
}
