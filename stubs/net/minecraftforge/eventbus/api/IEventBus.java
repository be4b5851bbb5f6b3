// Stand-in for Forge 1.20.1 (the host, not had here): an event bus. A listener's event type is found with typetools,
// as Forge's own bus does, and a posted event reaches the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener));
    }

    @SuppressWarnings("unchecked")
    public void post(Event event) {
        for (Listener listener : listeners) {
            if (listener.type().isInstance(event)) {
                ((Consumer<Event>) listener.consumer()).accept(event);
            }
        }
    }

    private record Listener(Class<?> type, Consumer<?> consumer) {
    }
}
