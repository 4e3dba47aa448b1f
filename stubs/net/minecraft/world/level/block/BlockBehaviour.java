// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
        Objects.requireNonNull(properties.id, "a block needs an id");
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public static class Properties {
        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }

    /** One block with a value for each of its properties. */
    public abstract static class BlockStateBase {
        private final Block block;
        private final Map<Property<?>, Object> values;

        protected BlockStateBase(Block block, Map<Property<?>, Object> values) {
            this.block = block;
            this.values = Collections.unmodifiableMap(values);
        }

        public Block getBlock() {
            return block;
        }

        public Map<Property<?>, Object> getValues() {
            return values;
        }

        @SuppressWarnings("unchecked")
        public <T> T getValue(Property<T> property) {
            // A property the block lacks gives null here; Minecraft throws.
            return (T) values.get(property);
        }

        /** The name of the value of a property, as saves and the console write it. */
        public <T> String getValueName(Property<T> property) {
            return property.getName(getValue(property));
        }

        public <T, V extends T> BlockState setValue(Property<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("block " + block + " has no property " + property.getName());
            }
            // Any value is stored here; Minecraft also throws for a value the property does not
            // allow.
            Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
            changed.put(property, value);
            // A new object each call, so equal states are not the same object, unlike Minecraft's
            // shared states.
            return new BlockState(block, changed);
        }

        public VoxelShape getShape(BlockGetter level, BlockPos pos) {
            return block.getShape((BlockState) this, level, pos, CollisionContext.empty());
        }

        public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
            return block.useWithoutItem((BlockState) this, level, hitResult.getBlockPos(), player, hitResult);
        }
    }
}
