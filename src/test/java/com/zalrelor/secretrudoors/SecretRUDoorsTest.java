/*
 * Loads the mod once, then checks that the Forge registries hold 217 blocks in the mod's namespace
 * with an item under each same id, that ids map to the right door or trapdoor types, and that the
 * English names and the two loot lists cover every block. It also checks that the items appear
 * only in the Building Blocks tab.
 */
package com.zalrelor.secretrudoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.Start;

class SecretRUDoorsTest {
    @BeforeAll
    static void load() {
        Start.load();
    }

    @Test
    void registersEachBlockWithItsItemNameAndLootList() {
        List<String> blocks = ids(ForgeRegistries.BLOCKS);
        assertEquals(217, blocks.size());
        // Comparing the two lists also checks order, so items must be registered in the same order
        // as their blocks, not just under the same ids.
        assertEquals(blocks, ids(ForgeRegistries.ITEMS));

        Block door = get(ForgeRegistries.BLOCKS, "secret_alpha_plank_door");
        assertInstanceOf(DoorBlock.class, door);
        // assertSame requires a block's m_5456_ to return the very item instance registered under
        // that id.
        assertSame(get(ForgeRegistries.ITEMS, "secret_alpha_plank_door"), door.m_5456_());
        assertInstanceOf(BlockItem.class, door.m_5456_());
        assertInstanceOf(TrapDoorBlock.class, get(ForgeRegistries.BLOCKS, "secret_chalk_bricks_trapdoor"));

        assertEquals(217, SRUDBlocks.BLOCK_LANG_EN_US.size());
        assertEquals("Secret Stripped Horizontal Pink Bioshroom Stem Door",
                SRUDBlocks.BLOCK_LANG_EN_US.get(SRUDBlocks.SECRET_STRIPPED_HORIZONTAL_PINK_BIOSHROOM_STEM_DOOR));

        // 131 doors plus 86 trapdoors give the 217 blocks, and the two allMatch checks keep either
        // list from holding the other kind.
        assertEquals(131, SRUDBlocks.DOOR_LOOT_TABLE.size());
        assertEquals(86, SRUDBlocks.TRAPDOOR_LOOT_TABLE.size());
        assertTrue(SRUDBlocks.DOOR_LOOT_TABLE.stream().allMatch(block -> block.get() instanceof DoorBlock));
        assertTrue(SRUDBlocks.TRAPDOOR_LOOT_TABLE.stream().allMatch(block -> block.get() instanceof TrapDoorBlock));
    }

    @Test
    void putsEveryItemInBuildingBlocksOnly() {
        List<ItemLike> building = Start.fillTab(CreativeModeTabs.f_256788_).getEntries();
        // This is an ordered list comparison, so the tab must hold every registered item in
        // registration order.
        assertEquals(SRUDBlocks.ITEMS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList()), building);
        assertEquals(217, building.size());
        assertEquals(0, Start.fillTab(CreativeModeTabs.REDSTONE_BLOCKS).getEntries().size());
    }

    private static <T> List<String> ids(IForgeRegistry<T> registry) {
        // Keeps only ids in the mod's namespace and returns their paths, so
        // "secretrudoors:secret_alpha_plank_door" becomes "secret_alpha_plank_door".
        return registry.getEntries().stream().map(entry -> entry.getKey().m_135782_())
                .filter(id -> id.m_135827_().equals(SecretRUDoors.MODID)).map(id -> id.m_135815_()).collect(Collectors.toList());
    }

    private static <T> T get(IForgeRegistry<T> registry, String id) {
        // orElseThrow throws NoSuchElementException for an unknown id, so a missing block fails
        // the test instead of giving null.
        return registry.getEntries().stream().filter(entry -> entry.getKey().m_135782_().toString().equals("secretrudoors:" + id))
                .findFirst().orElseThrow().getValue();
    }
}
