/*
 * Generates the mod's data once into a temporary folder and checks the JSON written there:
 * blockstate variants and their models' textures and parents, item models and their textures on
 * the classpath, block and item tags, the English names, loot tables and crafting recipes. Each
 * test reads files by their path under the folder, so a missing file fails with an IOException
 * rather than an assertion. Private helpers turn the parsed JSON into sets, lists and counts so
 * that tests can compare whole values at once.
 */
package com.zalrelor.secretrudoors.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import start.Start;

class DataGenerationTest {
    @TempDir
    static Path folder;

    @BeforeAll
    static void generate() throws IOException {
        Start.load();
        // Loading comes first and generation runs only once, so all tests read the same output.
        Start.generate(folder);
    }

    @Test
    void blockStatesUseTheirTexturesAndModels() throws IOException {
        // A door's blockstate names several models, and each must take both its bottom and top
        // textures from the same source planks.
        for (String model : models("secret_alpha_plank_door")) {
            JsonObject textures = read("assets/secretrudoors/models/block/" + model + ".json").getAsJsonObject("textures");
            assertEquals("regions_unexplored:block/alpha_oak_planks", textures.get("bottom").getAsString());
            assertEquals("regions_unexplored:block/alpha_oak_planks", textures.get("top").getAsString());
        }
        Set<String> horizontal = models("secret_stripped_horizontal_cobalt_log_door");
        // Eight distinct model names remain after variants that share a model collapse in the set.
        assertEquals(8, horizontal.size());
        for (String model : horizontal) {
            JsonObject json = read("assets/secretrudoors/models/block/" + model + ".json");
            assertTrue(json.get("parent").getAsString().startsWith("secretdoors:horizontal_door_"));
            assertEquals("regions_unexplored:block/stripped_cobalt_log", json.getAsJsonObject("textures").get("particle").getAsString());
        }
        // Set equality means exactly these three models and no others.
        assertEquals(Set.of("secret_chalk_bricks_trapdoor_bottom", "secret_chalk_bricks_trapdoor_top", "secret_chalk_bricks_trapdoor_open"),
                models("secret_chalk_bricks_trapdoor"));
        assertEquals("regions_unexplored:block/chalk_bricks", read("assets/secretrudoors/models/block/secret_chalk_bricks_trapdoor_bottom.json")
                .getAsJsonObject("textures").get("texture").getAsString());
    }

    @Test
    void itemModelsPointAtTexturesAndBlockModels() throws IOException {
        JsonObject door = read("assets/secretrudoors/models/item/secret_grey_painted_plank_door.json");
        assertEquals("minecraft:item/generated", door.get("parent").getAsString());
        assertEquals("secretrudoors:item/secret_grey_painted_plank_door", door.getAsJsonObject("textures").get("layer0").getAsString());
        // The trapdoor's item model takes the block's bottom model as its parent.
        assertEquals("secretrudoors:block/secret_palm_log_trapdoor_bottom",
                read("assets/secretrudoors/models/item/secret_palm_log_trapdoor.json").get("parent").getAsString());
        try (Stream<Path> items = Files.list(folder.resolve("assets/secretrudoors/models/item"))) {
            for (Path item : items.collect(Collectors.toList())) {
                JsonObject textures = JsonParser.parseString(Files.readString(item)).getAsJsonObject().getAsJsonObject("textures");
                // Item models with no textures object, such as ones that only name a parent model,
                // are skipped, because getAsJsonObject gives null when the key is absent.
                if (textures != null) {
                    // For example, "secretrudoors:item/secret_grey_painted_plank_door" becomes
                    // "item/secret_grey_painted_plank_door" and is looked up as
                    // /assets/secretrudoors/textures/item/secret_grey_painted_plank_door.png. The
                    // assertion message names any texture that is missing.
                    String texture = textures.get("layer0").getAsString().replace("secretrudoors:", "");
                    assertNotNull(getClass().getResource("/assets/secretrudoors/textures/" + texture + ".png"), texture);
                }
            }
        }
    }

    @Test
    void blockTagsGroupTheDoors() throws IOException {
        List<String> planks = values("data/secretdoors/tags/blocks/secret_wooden_plank_doors.json");
        assertEquals(39, planks.size());
        assertTrue(planks.containsAll(List.of("secretrudoors:secret_socotra_plank_door", "secretrudoors:secret_black_painted_plank_door")));
        // Tag references carry a leading '#', and list equality also fixes their order.
        assertEquals(List.of("#secretdoors:secret_wooden_doors", "#secretdoors:secret_stone_doors"), values("data/minecraft/tags/blocks/doors.json"));
        assertEquals(List.of("#secretdoors:secret_wooden_plank_trapdoors", "#secretdoors:secret_log_trapdoors"),
                values("data/secretdoors/tags/blocks/secret_wooden_trapdoors.json"));

        List<String> logTrapdoors = values("data/secretdoors/tags/blocks/secret_log_trapdoors.json");
        // The set and the list both have 45 entries, which proves the tag lists no block twice.
        assertEquals(45, new HashSet<>(logTrapdoors).size());
        assertEquals(45, logTrapdoors.size());
        assertTrue(logTrapdoors.contains("secretrudoors:secret_stripped_yellow_bioshroom_stem_trapdoor"));
    }

    @Test
    void itemTagsCopyTheBlockTags() throws IOException {
        try (Stream<Path> tags = Files.list(folder.resolve("data/secretdoors/tags/blocks"))) {
            List<Path> blockTags = tags.collect(Collectors.toList());
            // There are eight block tag files in the secretdoors namespace, and each item tag file
            // of the same name must list the same values in the same order.
            assertEquals(8, blockTags.size());
            for (Path blockTag : blockTags) {
                String name = blockTag.getFileName().toString();
                assertEquals(values("data/secretdoors/tags/blocks/" + name), values("data/secretdoors/tags/items/" + name));
            }
        }
        // The four vanilla tag files must match between blocks and items as well.
        for (String name : List.of("doors", "trapdoors", "wooden_doors", "wooden_trapdoors")) {
            assertEquals(values("data/minecraft/tags/blocks/" + name + ".json"), values("data/minecraft/tags/items/" + name + ".json"));
        }
    }

    @Test
    void langNamesEveryBlock() throws IOException {
        JsonObject lang = read("assets/secretrudoors/lang/en_us.json");
        // There is one key per block, each written as block.secretrudoors.<path>.
        assertEquals(217, lang.size());
        assertEquals("Secret Light Grey Painted Plank Trapdoor", lang.get("block.secretrudoors.secret_light_grey_painted_plank_trapdoor").getAsString());
    }

    @Test
    void lootTablesDropTheLowerDoorHalfAndTheTrapdoor() throws IOException {
        // Only the first pool, entry and condition are inspected.
        JsonObject pool = read("data/secretrudoors/loot_tables/blocks/secret_dead_log_door.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals(1.0, pool.get("rolls").getAsDouble());
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("secretrudoors:secret_dead_log_door", entry.get("name").getAsString());
        JsonObject condition = entry.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("secretrudoors:secret_dead_log_door", condition.get("block").getAsString());
        // The block state condition limits the drop to the door's lower half, so only the lower
        // half's loot yields the item. Gson reads the properties object into a map of strings.
        assertEquals(Map.of("half", "lower"), new Gson().fromJson(condition.get("properties"), Map.class));

        JsonObject trapdoor = read("data/secretrudoors/loot_tables/blocks/secret_ashen_log_trapdoor.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("secretrudoors:secret_ashen_log_trapdoor", trapdoor.get("name").getAsString());
        // A trapdoor's entry has no conditions, so it drops unconditionally.
        assertFalse(trapdoor.has("conditions"));

        assertEquals(217, count("data/secretrudoors/loot_tables/blocks"));
        // No file may be written under the namespace of the source blocks.
        assertFalse(Files.exists(folder.resolve("data/regions_unexplored")));
    }

    @Test
    void recipesCraftEachDoorFromItsBlock() throws IOException {
        JsonObject plank = read("data/secretrudoors/recipes/secret_alpha_plank_door.json");
        // In the pattern, X is the source block and # is a vanilla door or trapdoor tag.
        assertEquals(List.of("X X", " # ", "X X"), strings(plank.get("pattern")));
        assertEquals("regions_unexplored:alpha_oak_planks", key(plank, "X").get("item").getAsString());
        assertEquals("minecraft:wooden_doors", key(plank, "#").get("tag").getAsString());
        assertEquals("secretrudoors:secret_alpha_plank_door", plank.getAsJsonObject("result").get("item").getAsString());

        JsonObject vertical = read("data/secretrudoors/recipes/secret_stripped_kapok_log_door.json");
        JsonObject horizontal = read("data/secretrudoors/recipes/secret_stripped_horizontal_kapok_log_door.json");
        assertEquals(List.of("X X", "X#X", "X X"), strings(vertical.get("pattern")));
        assertEquals(List.of("XXX", " # ", "XXX"), strings(horizontal.get("pattern")));
        // The vertical and horizontal log doors share the same X ingredient but use different
        // patterns.
        assertEquals(key(vertical, "X"), key(horizontal, "X"));
        assertEquals("regions_unexplored:stripped_kapok_log", key(horizontal, "X").get("item").getAsString());

        assertEquals("minecraft:doors", key(read("data/secretrudoors/recipes/secret_polished_chalk_door.json"), "#").get("tag").getAsString());
        assertEquals("minecraft:wooden_trapdoors", key(read("data/secretrudoors/recipes/secret_magnolia_log_trapdoor.json"), "#").get("tag").getAsString());
        assertEquals("minecraft:trapdoors", key(read("data/secretrudoors/recipes/secret_chalk_bricks_trapdoor.json"), "#").get("tag").getAsString());
        // There is one recipe file per block.
        assertEquals(217, count("data/secretrudoors/recipes"));
    }

    private static JsonObject read(String path) throws IOException {
        // Files.readString throws NoSuchFileException for a missing path, which fails the calling
        // test.
        return JsonParser.parseString(Files.readString(folder.resolve(path))).getAsJsonObject();
    }

    private static long count(String path) throws IOException {
        // Files.list counts only direct entries and not files in subfolders, and the try block
        // closes the directory stream.
        try (Stream<Path> files = Files.list(folder.resolve(path))) {
            return files.count();
        }
    }

    private static Set<String> models(String block) throws IOException {
        // Strips the block prefix, so "secretrudoors:block/secret_chalk_bricks_trapdoor_open"
        // becomes "secret_chalk_bricks_trapdoor_open". Collecting into a set drops models that
        // several variants share.
        return read("assets/secretrudoors/blockstates/" + block + ".json").getAsJsonObject("variants").entrySet().stream()
                .map(variant -> variant.getValue().getAsJsonObject().get("model").getAsString().replace("secretrudoors:block/", ""))
                .collect(Collectors.toSet());
    }

    private static List<String> values(String path) throws IOException {
        // Returns a tag file's "values" array, kept in file order.
        return strings(read(path).get("values"));
    }

    private static List<String> strings(JsonElement array) {
        List<String> strings = new ArrayList<>();
        // getAsJsonArray throws IllegalStateException if the element is not an array, and each
        // entry must be a string.
        array.getAsJsonArray().forEach(element -> strings.add(element.getAsString()));
        return strings;
    }

    private static JsonObject key(JsonObject recipe, String symbol) {
        // Returns null when the recipe has no entry for the symbol, so a caller's next get throws
        // NullPointerException.
        return recipe.getAsJsonObject("key").getAsJsonObject(symbol);
    }
}
