/*
 * Block loot-table sub-provider. m_245660_ builds a custom table for each block in
 * SRUDBlocks.DOOR_LOOT_TABLE and passes each block in TRAPDOOR_LOOT_TABLE to m_245724_.
 * getKnownBlocks limits the blocks to those whose registry key is in this mod's namespace.
 * createSecretDoor builds a one-roll pool that drops the door item only when the broken block's
 * half property is LOWER.
 */
package com.zalrelor.secretrudoors.datagen;

import com.zalrelor.secretrudoors.SRUDBlocks;
import com.zalrelor.secretrudoors.SecretRUDoors;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.packs.VanillaBlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SRUDLootTables extends VanillaBlockLoot {
    @Override
    protected void m_245660_() {
        for (RegistryObject<? extends Block> block : SRUDBlocks.DOOR_LOOT_TABLE) {
            createSecretDoor(block.get());
        }
        for (RegistryObject<? extends Block> block : SRUDBlocks.TRAPDOOR_LOOT_TABLE) {
            m_245724_(block.get());
        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Goes through the whole Forge block registry and keeps an entry only when m_135827_() of
        // its key's m_135782_() equals MODID.
        return ForgeRegistries.BLOCKS.getEntries().stream()
            .filter(e -> e.getKey().m_135782_().m_135827_().equals(SecretRUDoors.MODID))
            .map(Map.Entry::getValue).collect(Collectors.toList());
    }

    /**
     * A door takes up two stacked blocks, so the LOWER-half condition means only one of the two
     * halves drops the item.
     */
    private void createSecretDoor(Block block) {
        LootTable.Builder lootTable = LootTable.m_79147_()
                .m_79161_(m_247733_(block,
                        LootPool.m_79043_()
                        .m_165133_(ConstantValue.m_165692_(1.0f))
                        .m_79076_(LootItem.m_79579_(block)
                                .m_79080_(LootItemBlockStatePropertyCondition.m_81769_(block)
                                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                                .m_67697_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER)))
                )));
        // Registers the finished table against the block so it is generated alongside the trapdoor
        // tables.
        m_247577_(block, lootTable);
    }
}
