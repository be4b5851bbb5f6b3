// Stand-in for Forge 1.20.1 (the host, not had here): posted on the mod bus once for each registry, blocks before items.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }

    /**
     * Returns the constructor's registry; Forge may return null.
     */
    public IForgeRegistry<?> getForgeRegistry() {
        return registry;
    }
}
