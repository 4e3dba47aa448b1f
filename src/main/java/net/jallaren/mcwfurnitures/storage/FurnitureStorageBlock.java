package net.jallaren.mcwfurnitures.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Furniture that stores items: wardrobes, bookshelves and cupboards, drawers, counters and kitchen
 * cabinets. Each placed block gets a FurnitureBlockEntity, whose menu opens when a player uses it.
 */
public class FurnitureStorageBlock extends Block implements EntityBlock {

    public FurnitureStorageBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new FurnitureBlockEntity(pos, state);
    }

    /** Opens the block entity's menu. The server opens it; the client follows. */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof FurnitureBlockEntity furniture) {
            player.openMenu(furniture);
        }
        return InteractionResult.SUCCESS;
    }
}
