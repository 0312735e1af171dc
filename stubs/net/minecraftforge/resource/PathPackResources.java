// Stands in for Forge.
package net.minecraftforge.resource;

import java.nio.file.Path;

public record PathPackResources(String packId, boolean isBuiltin, Path source) {
}
