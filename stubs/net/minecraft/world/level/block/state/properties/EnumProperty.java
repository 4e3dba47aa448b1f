// Stand-in for Minecraft's enum block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Locale;

public final class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final List<T> values;

    private EnumProperty(String name, List<T> values) {
        super(name);
        this.values = values;
    }

    @SafeVarargs
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
        return new EnumProperty<>(name, List.of(values));
    }

    @Override
    public List<T> getPossibleValues() {
        return values;
    }

    /**
     * Lowercases the enum name, where Minecraft uses getSerializedName.
     */
    @Override
    public String getName(T value) {
        return value.name().toLowerCase(Locale.ROOT);
    }
}
