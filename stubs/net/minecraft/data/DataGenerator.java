// Stand-in for Minecraft 1.20.1 (the host, not had here): runs the providers it was given, in order, into one folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path folder) {
        this.output = new PackOutput(folder);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider and returns how many files they wrote. */
    public int run() throws IOException {
        for (DataProvider provider : providers) {
            provider.run();
        }
        return output.written();
    }
}
