// Stand-in for Minecraft 1.20.1 (the host, not had here): writes the tags that m_6577_ builds, one file each, under
// data/<namespace>/tags/<blocks|items>/, and then offers their contents to the providers that copy them.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final String folder;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Function<T, ResourceLocation> keys;
    private final Map<ResourceLocation, TagAppender<T>> tags = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, String folder, CompletableFuture<HolderLookup.Provider> lookupProvider,
            Function<T, ResourceLocation> keys) {
        this.output = output;
        this.folder = folder;
        this.lookupProvider = lookupProvider;
        this.keys = keys;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return tags.computeIfAbsent(tag.location(), location -> new TagAppender<>(keys));
    }

    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    @Override
    public void run() throws IOException {
        // Values are written unchecked; the game fails the run when a tag names a required element
        // or tag that does not exist.
        m_6577_(lookupProvider.join());
        for (Map.Entry<ResourceLocation, TagAppender<T>> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("values", new Gson().toJsonTree(tag.getValue().values));
            output.write("data/" + tag.getKey().m_135827_() + "/tags/" + folder + "/" + tag.getKey().m_135815_() + ".json", json);
        }
        // A tag never built reads as empty here, so copying it adds nothing; the game reports it
        // missing and the copy fails.
        contents.complete(tag -> tags.containsKey(tag.location()) ? tags.get(tag.location()).values : List.of());
    }

    /** A tag's values, once the provider has run: element ids and "#namespace:path" for tags. */
    public interface TagLookup<T> extends Function<TagKey<T>, List<String>> {
    }

    public static class TagAppender<T> {
        protected final List<String> values = new ArrayList<>();
        private final Function<T, ResourceLocation> keys;

        TagAppender(Function<T, ResourceLocation> keys) {
            this.keys = keys;
        }

        public TagAppender<T> m_255245_(T value) {
            values.add(keys.apply(value).toString());
            return this;
        }

        public TagAppender<T> m_206428_(TagKey<T> tag) {
            values.add("#" + tag.location());
            return this;
        }
    }
}
