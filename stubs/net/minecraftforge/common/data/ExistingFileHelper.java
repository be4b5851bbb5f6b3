// Stand-in for Forge 1.20.1 (the host, not had here): the helper that knows the game's existing files (nothing here asks it).
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
