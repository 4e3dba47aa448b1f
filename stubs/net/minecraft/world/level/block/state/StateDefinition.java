// Stand-in for Minecraft's block state definition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition<O, S> {
    private StateDefinition() {
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> add(Property<?>... properties) {
            // Duplicates are kept here; Minecraft throws on a repeated property name.
            this.properties.addAll(List.of(properties));
            return this;
        }

        public List<Property<?>> getProperties() {
            return properties;
        }
    }
}
