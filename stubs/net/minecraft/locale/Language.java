// Stand-in for Minecraft's language table: the loader fills it from
// the mods' en_us.json files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public final class Language {
    private static final Map<String, String> ENTRIES = new HashMap<>();

    private Language() {
    }

    public static void add(String key, String translation) {
        ENTRIES.put(key, translation);
    }

    /** The translation of a key, or the key itself when no language file has it, as the game shows it. */
    public static String getOrDefault(String key) {
        return ENTRIES.getOrDefault(key, key);
    }
}
