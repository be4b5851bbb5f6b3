// Stand-in for Minecraft 1.20.1 (the host, not had here): the block state properties a condition asks for.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        private final JsonObject properties = new JsonObject();

        public static Builder m_67693_() {
            return new Builder();
        }

        public <T> Builder m_67697_(Property<T> property, T value) {
            properties.addProperty(property.getName(), value.toString());
            return this;
        }

        public JsonObject toJson() {
            return properties;
        }
    }
}
