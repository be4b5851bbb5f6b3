// Stand-in for Minecraft 1.20.1 (the host, not had here): the folder that data generation writes its JSON into.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class PackOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path folder;
    private int written;

    public PackOutput(Path folder) {
        this.folder = folder;
    }

    /** Writes one file at a path under the folder, such as "assets/secretrudoors/lang/en_us.json". */
    public void write(String path, JsonElement json) throws IOException {
        Path file = folder.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json));
        written++;
    }

    public int written() {
        return written;
    }
}
