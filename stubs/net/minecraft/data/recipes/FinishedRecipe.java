// Stand-in for Minecraft 1.20.1 (the host, not had here): a built recipe, by its id and JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation id, JsonObject json) {
}
