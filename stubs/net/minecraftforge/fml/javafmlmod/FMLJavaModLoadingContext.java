// Stands in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import com.pelbenia.PelbeNia;
import net.minecraft.server.packs.PackType;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    private static final EventBus MOD_EVENT_BUS = new EventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public EventBus getModEventBus() { return MOD_EVENT_BUS; }

    /**
     * Not in Forge: builds the mod, then posts and prints one event per pack type.
     */
    public static void main(String[] args) {
        new PelbeNia(get());
        for (PackType type : PackType.values()) {
            AddPackFindersEvent event = new AddPackFindersEvent(type, new ArrayList<>());
            MOD_EVENT_BUS.post(event);
            System.out.println(type + ": " + event.packs());
        }
    }
}
