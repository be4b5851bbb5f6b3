// Stand-in for Forge 1.20.1 (the host, not had here): writes a mod's names in one language to assets/<modid>/lang/<locale>.json.
package net.minecraftforge.common.data;

import java.io.IOException;

import com.google.gson.JsonObject;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LanguageProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final String locale;
    private final JsonObject names = new JsonObject();

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    public void add(Block block, String name) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        // A repeated key is overwritten here, where Forge throws on a duplicate translation key.
        names.addProperty("block." + id.m_135827_() + "." + id.m_135815_(), name);
    }

    @Override
    public void run() throws IOException {
        addTranslations();
        // Writes even an empty file; Forge skips writing when there are no names.
        output.write("assets/" + modid + "/lang/" + locale + ".json", names);
    }
}
