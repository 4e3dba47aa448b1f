// Stand-in for Minecraft's registry: it holds entries by id and
// refuses new ones once the game has frozen it at the end of loading.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
    private final String name;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> ids = new IdentityHashMap<>();
    private boolean frozen;

    public Registry(String name) {
        this.name = name;
    }

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        if (registry.frozen) {
            throw new IllegalStateException("registry " + registry.name + " is closed, cannot add " + id);
        }
        if (registry.byId.putIfAbsent(id, value) != null || registry.ids.putIfAbsent(value, id) != null) {
            throw new IllegalStateException("registry " + registry.name + " holds " + id + " or its value already");
        }
        return value;
    }

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        return register(registry, key.identifier(), value);
    }

    /**
     * An unknown id gives null here, while Minecraft's defaulted registries, such as blocks, items
     * and entity types, return their default entry instead.
     */
    public T getValue(Identifier id) {
        return byId.get(id);
    }

    public Identifier getKey(T value) {
        return ids.get(value);
    }

    public int size() {
        return byId.size();
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
