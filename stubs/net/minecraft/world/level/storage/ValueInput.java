// Stand-in for Minecraft's save data reader: a JSON object.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;

public class ValueInput {
    private final JsonObject json;

    public ValueInput(JsonObject json) {
        this.json = json;
    }

    public JsonObject json() {
        return json;
    }
}
