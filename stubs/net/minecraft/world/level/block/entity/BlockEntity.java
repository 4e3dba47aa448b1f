// Stand-in for Minecraft's block entity: it refuses a block that
// its type does not list, and saves and reads its data through saveAdditional and loadAdditional.
package net.minecraft.world.level.block.entity;

import com.google.gson.JsonObject;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    protected final BlockPos worldPosition;
    protected Level level;

    protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        if (!type.isValid(state)) {
            throw new IllegalStateException("block entity type " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " does not list " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + pos);
        }
        this.type = type;
        this.worldPosition = pos;
    }

    public BlockEntityType<?> getType() {
        return type;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    protected void loadAdditional(ValueInput input) {
    }

    protected void saveAdditional(ValueOutput output) {
    }

    public final void loadWithComponents(ValueInput input) {
        loadAdditional(input);
    }

    /** The saved data, with the type's id under "id". */
    public final JsonObject saveWithFullMetadata() {
        JsonObject json = new JsonObject();
        json.addProperty("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
        saveAdditional(new ValueOutput(json));
        return json;
    }
}
