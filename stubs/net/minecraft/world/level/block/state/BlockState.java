// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
    /**
     * Takes a plain map and no codec, unlike Minecraft's.
     */
    public BlockState(Block block, Map<Property<?>, Object> values) {
        super(block, values);
    }
}
