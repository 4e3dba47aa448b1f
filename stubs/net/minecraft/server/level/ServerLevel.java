// Stand-in for Minecraft's server world: it saves every block with
// its block entity's data to a file and reads a file back in place of the world.
package net.minecraft.server.level;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.ValueInput;

/**
 * Holds the whole world as one JSON array of blocks, each with its position as "x y z", its id,
 * property names and block entity data, where Minecraft's ServerLevel stores chunks as NBT in
 * region files.
 */
public class ServerLevel extends Level {
    /** Writes every block and its block entity's saved data; gives the number of blocks. */
    public int save(Path file) throws IOException {
        JsonArray saved = new JsonArray();
        blocks.forEach((pos, state) -> {
            JsonObject block = new JsonObject();
            block.addProperty("pos", pos.toString());
            block.addProperty("block", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
            JsonObject properties = new JsonObject();
            state.getValues().keySet().forEach(property -> properties.addProperty(property.getName(), state.getValueName(property)));
            block.add("properties", properties);
            BlockEntity blockEntity = getBlockEntity(pos);
            if (blockEntity != null) {
                block.add("block_entity", blockEntity.saveWithFullMetadata());
            }
            saved.add(block);
        });
        Files.writeString(file, saved.toString());
        return saved.size();
    }

    /**
     * Replaces the world with the file's blocks. A block entity reads its saved data back only when
     * the data was saved under its type's id.
     */
    public int load(Path file) throws IOException {
        JsonArray saved = JsonParser.parseString(Files.readString(file)).getAsJsonArray();
        blocks.clear();
        blockEntities.clear();
        // save writes no entities and load clears them, so a save followed by a load loses every
        // entity, unlike the game, which saves entities with their chunks.
        entities.clear();
        for (JsonElement element : saved) {
            JsonObject block = element.getAsJsonObject();
            String[] xyz = block.get("pos").getAsString().split(" ");
            BlockPos pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
            Block type = BuiltInRegistries.BLOCK.getValue(Identifier.parse(block.get("block").getAsString()));
            if (type == null) {
                throw new IllegalArgumentException("unknown block " + block.get("block").getAsString());
            }
            BlockState state = type.defaultBlockState();
            JsonObject properties = block.getAsJsonObject("properties");
            for (Property<?> property : state.getValues().keySet()) {
                if (properties.has(property.getName())) {
                    state = withValue(state, property, properties.get(property.getName()).getAsString());
                }
            }
            setBlock(pos, state, 3);
            BlockEntity blockEntity = getBlockEntity(pos);
            JsonObject data = block.getAsJsonObject("block_entity");
            if (blockEntity != null && data != null
                    && data.get("id").getAsString().equals(String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType())))) {
                blockEntity.loadWithComponents(new ValueInput(data));
            }
        }
        return saved.size();
    }

    private static <T> BlockState withValue(BlockState state, Property<T> property, String name) {
        return property.getValue(name).map(value -> state.setValue(property, value)).orElse(state);
    }
}
