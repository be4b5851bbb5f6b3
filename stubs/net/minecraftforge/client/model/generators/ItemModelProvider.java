// Stand-in for Forge 1.20.1 (the host, not had here): a mod's item models.
package net.minecraftforge.client.model.generators;

import java.io.IOException;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider implements DataProvider {
    /**
     * helper is ignored, so no parent or texture is checked to exist.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper helper) {
        super(output, modid, "item");
    }

    protected abstract void registerModels();

    @Override
    public void run() throws IOException {
        registerModels();
        write();
    }
}
