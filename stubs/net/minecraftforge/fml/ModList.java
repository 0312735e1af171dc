// Stands in for Forge.
package net.minecraftforge.fml;

import java.nio.file.Path;

public class ModList {
    public static ModList get() { return new ModList(); }

    public ModList getModFileById(String modId) { return this; }

    public ModList getFile() { return this; }

    /**
     * Resolves under target/classes, not inside the mod's file.
     */
    public Path findResource(String... path) { return Path.of("target/classes", path); }
}
