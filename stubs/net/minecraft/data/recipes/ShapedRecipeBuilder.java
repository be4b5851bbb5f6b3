// Stand-in for Minecraft 1.20.1 (the host, not had here): a shaped crafting recipe, saved under its result's id.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, Map<String, String>> key = new LinkedHashMap<>();
    private final Map<String, String> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, Item result) {
        this.category = category;
        this.result = result;
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result.m_5456_());
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A repeated symbol overwrites the earlier one here; the game throws, as it also does for a
     * space.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        key.put(symbol.toString(), Map.of("item", id(item).toString()));
        return this;
    }

    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
        key.put(symbol.toString(), Map.of("tag", tag.location().toString()));
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance criterion) {
        criteria.put(name, id(criterion.item()).toString());
        return this;
    }

    /**
     * Nothing is checked and criteria land in the recipe as unlocked_by; the game validates
     * pattern, key and criteria and writes an advancement instead.
     */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        Gson gson = new Gson();
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.bookCategory);
        json.add("pattern", gson.toJsonTree(pattern));
        json.add("key", gson.toJsonTree(key));
        json.add("result", gson.toJsonTree(Map.of("item", id(result).toString())));
        json.add("unlocked_by", gson.toJsonTree(criteria));
        consumer.accept(new FinishedRecipe(id(result), json));
    }

    private static ResourceLocation id(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_());
    }
}
