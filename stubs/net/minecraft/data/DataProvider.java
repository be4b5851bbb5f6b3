// Stand-in for Minecraft 1.20.1 (the host, not had here): one provider of generated data.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void run() throws IOException;
}
