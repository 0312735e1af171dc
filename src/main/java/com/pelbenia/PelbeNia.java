/*
 * Registers a client resource pack that ships inside the mod's own jar, so it shows up alongside
 * other resource packs. The constructor subscribes a listener on the mod event bus. When packs are
 * gathered for client resources, the listener finds the builtin/wight_out folder in the mod file,
 * builds a pack from it at the bottom position, and offers that pack to the repository.
 */
package com.pelbenia;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.resource.PathPackResources;

@Mod("pelbenia")
public class PelbeNia {

    public static final String MODID = "pelbenia";

    public PelbeNia(FMLJavaModLoadingContext context) {
        MinecraftForge.EVENT_BUS.register(this);

        // AddPackFindersEvent is delivered on the mod event bus, so the listener is added there
        // rather than on the global Forge bus.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::addPackFinders);
    }

    private void addPackFinders(AddPackFindersEvent event) {
        // The event fires per pack type; only client resources receive this pack, so data packs
        // are left unchanged.
        if (event.getPackType() == PackType.CLIENT_RESOURCES) {
            try {
                // An IOException is swallowed, so the pack is simply left out and mod loading
                // continues.
                addBuiltinPack(event, "wight_out", Component.m_237113_("wight_out"));
            } catch (IOException ignored) {
            }
        }
    }

    // Registers the resource pack bundled under builtin/<folderId> inside the mod jar
    private static void addBuiltinPack(AddPackFindersEvent event, String folderId, Component displayName) throws IOException {
        // For example, folderId "wight_out" yields packId "builtin/wight_out".
        String packId = "builtin/" + folderId;
        Path resourcePath = ModList.get().getModFileById(MODID)
                .getFile().findResource("builtin", folderId);

        // The lambda creates PathPackResources over resourcePath only when the pack asks for its
        // resources.
        Pack pack = Pack.m_245429_(
                packId,
                displayName,
                false,
                name -> new PathPackResources(name, true, resourcePath),
                PackType.CLIENT_RESOURCES,
                Pack.Position.BOTTOM,
                PackSource.f_10528_
        );

        // Only a non-null pack is offered, through a source that hands that one pack to the
        // consumer.
        if (pack != null) {
            event.addRepositorySource(packConsumer -> packConsumer.accept(pack));
        }
    }
}
