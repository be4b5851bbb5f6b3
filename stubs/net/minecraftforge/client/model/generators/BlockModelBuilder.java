// Stand-in for Forge 1.20.1 (the host, not had here): a model, by its parent and textures; serves block and item models.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder {
    final ResourceLocation location;
    private final ResourceLocation parent;
    private final Map<String, String> textures = new LinkedHashMap<>();

    BlockModelBuilder(ResourceLocation location, ResourceLocation parent) {
        this.location = location;
        this.parent = parent;
    }

    public BlockModelBuilder texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        if (!textures.isEmpty()) {
            json.add("textures", new Gson().toJsonTree(textures));
        }
        return json;
    }
}
