// Stand-in for Minecraft's container save helper: the filled slots
// go under "Items" as slot, item id and count.
package net.minecraft.world;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Keeps only each stack's item id and count, where the game's ContainerHelper saves the whole
 * stack, components such as enchantments or names included.
 */
public final class ContainerHelper {
    private ContainerHelper() {
    }

    public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
        JsonArray saved = new JsonArray();
        for (int slot = 0; slot < items.size(); slot++) {
            ItemStack stack = items.get(slot);
            if (!stack.isEmpty()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("Slot", slot);
                entry.addProperty("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
                entry.addProperty("count", stack.getCount());
                saved.add(entry);
            }
        }
        output.json().add("Items", saved);
    }

    public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
        JsonArray saved = input.json().getAsJsonArray("Items");
        for (JsonElement element : saved == null ? new JsonArray() : saved) {
            JsonObject entry = element.getAsJsonObject();
            int slot = entry.get("Slot").getAsInt();
            Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.get("id").getAsString()));
            if (slot >= 0 && slot < items.size() && item != null) {
                items.set(slot, new ItemStack(item, entry.get("count").getAsInt()));
            }
        }
    }
}
