// Stand-in for Forge 1.20.1 (the host, not had here): an event bus. A listener's event type is found with typetools,
// as Forge's own bus does, and a posted event reaches the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener));
    }

    /** Registers an object's @SubscribeEvent methods. No class here has any, so only Forge's refusal of an object
     *  without them is written. */
    public void register(Object target) {
        if (Arrays.stream(target.getClass().getMethods()).noneMatch(method -> method.isAnnotationPresent(SubscribeEvent.class))) {
            throw new IllegalArgumentException(target.getClass() + " has no @SubscribeEvent methods, but register was called anyway");
        }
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
