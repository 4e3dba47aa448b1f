// Stand-in for Fabric Loader: it finds each fabric.mod.json on the class path, reads the mod's
// en_us.json, creates and calls the main and then the client entry points, closes the registries
// and builds a renderer for every entity type, as the game must. Mods load once per JVM.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;

public final class FabricLoaderImpl {
    private static boolean loaded;

    private FabricLoaderImpl() {
    }

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        ClassLoader classLoader = FabricLoaderImpl.class.getClassLoader();
        try {
            List<JsonObject> mods = new ArrayList<>();
            for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
                JsonObject mod = read(url.openStream());
                mods.add(mod);
                InputStream lang = classLoader.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
                if (lang != null) {
                    read(lang).entrySet().forEach(entry -> Language.add(entry.getKey(), entry.getValue().getAsString()));
                }
            }
            for (String kind : List.of("main", "client")) {
                for (JsonObject mod : mods) {
                    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                    for (JsonElement name : entrypoints != null && entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : List.<JsonElement>of()) {
                        // Each entry is taken as a class name and built with its no-argument
                        // constructor. Fabric Loader also accepts entries that name a static field
                        // or method as Class::member, and object entries with an adapter, which
                        // this stub does not handle.
                        Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                        if (kind.equals("main")) {
                            ((ModInitializer) entrypoint).onInitialize();
                        } else {
                            ((ClientModInitializer) entrypoint).onInitializeClient();
                        }
                    }
                }
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read or start the mods", e);
        }
        BuiltInRegistries.freeze();
        for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
            EntityRendererProvider<?> provider = EntityRendererRegistry.PROVIDERS.get(type);
            if (provider == null) {
                throw new IllegalStateException("entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " has no renderer");
            }
            provider.create(new EntityRendererProvider.Context());
        }
    }

    private static JsonObject read(InputStream in) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
