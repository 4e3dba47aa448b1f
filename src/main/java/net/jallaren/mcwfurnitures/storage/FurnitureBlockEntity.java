package net.jallaren.mcwfurnitures.storage;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.jallaren.mcwfurnitures.init.ScreenHandlerInit;
import net.jallaren.mcwfurnitures.init.SoundsInit;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The contents of one piece of storage furniture: 27 slots, shown in a three-row menu like a
 * chest's. They are saved with the world under the block entity type's id and read back when the
 * world loads.
 */
public class FurnitureBlockEntity extends BaseContainerBlockEntity {

    private NonNullList<ItemStack> items = NonNullList.withSize(27, ItemStack.EMPTY);

    public FurnitureBlockEntity(BlockPos pos, BlockState state) {
        super(MacawsFurniture.FURNITURE_BLOCK_ENTITY, pos, state);
    }

    /** The menu title, from the language entry container.mcwfurnitures.furniture. */
    @Override
    protected Component getDefaultName() {
        return Component.translatable("container." + MacawsFurniture.MOD_ID + ".furniture");
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return items;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        return new ChestMenu(ScreenHandlerInit.FURNITURE_MENU, containerId, inventory, this, 3);
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    public void startOpen(ContainerUser user) {
        playSound(SoundsInit.FURNITURE_OPEN);
    }

    @Override
    public void stopOpen(ContainerUser user) {
        playSound(SoundsInit.FURNITURE_CLOSE);
    }

    private void playSound(SoundEvent sound) {
        level.playSound(null, worldPosition, sound, SoundSource.BLOCKS, 0.5F, 1.0F);
    }

    /** Reads the contents back, starting from empty slots, so that a slot saved empty stays empty. */
    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(input, items);
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        ContainerHelper.saveAllItems(output, items);
    }
}
