// Stands in for Forge.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;

public record AddPackFindersEvent(PackType getPackType, List<Pack> packs) {
    /**
     * Runs the source at once, while Forge stores it.
     */
    public void addRepositorySource(Consumer<Consumer<Pack>> source) { source.accept(packs::add); }
}
