// Stands in for Forge.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    public void register(Object target) { }

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    /**
     * Delivers to every listener, while Forge filters by event type.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
