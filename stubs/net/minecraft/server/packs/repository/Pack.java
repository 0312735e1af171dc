// Stands in for Minecraft.
package net.minecraft.server.packs.repository;

import java.util.function.Function;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;

public record Pack(String id, Component title, Position position) {
    public enum Position { BOTTOM }

    /**
     * Never reads metadata or returns null, unlike Minecraft.
     */
    public static Pack m_245429_(String id, Component title, boolean required, Function<String, ?> resources, PackType type, Position position, PackSource source) {
        return new Pack(id, title, position);
    }
}
