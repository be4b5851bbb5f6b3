// Stand-in for Forge 1.20.1 (the host, not had here): a mod's models in one folder ("block" or "item"), written to
// assets/<modid>/models/<folder>/<name>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class ModelProvider {
    private final PackOutput output;
    private final String modid;
    private final String folder;
    private final List<BlockModelBuilder> models = new ArrayList<>();

    ModelProvider(PackOutput output, String modid, String folder) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
    }

    /**
     * Unlike Forge, a name carrying a namespace or folder is still put under modid and folder, and
     * the parent is never checked.
     */
    public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) {
        BlockModelBuilder model = new BlockModelBuilder(modLoc(folder + "/" + name), parent);
        models.add(model);
        return model;
    }

    public BlockModelBuilder singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    void write() throws IOException {
        for (BlockModelBuilder model : models) {
            output.write("assets/" + modid + "/models/" + model.location.m_135815_() + ".json", model.toJson());
        }
    }
}
