// Stand-in for Minecraft's save data writer: a JSON object.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;

public class ValueOutput {
    private final JsonObject json;

    public ValueOutput(JsonObject json) {
        this.json = json;
    }

    public JsonObject json() {
        return json;
    }
}
