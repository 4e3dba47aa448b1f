// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return Language.getOrDefault(key);
    }
}
