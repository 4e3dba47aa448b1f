// Stand-in for Minecraft's chest menu: it opens its container for
// the player and closes it when removed.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
    private final Container container;

    public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
        super(type, containerId);
        if (container.getContainerSize() < rows * 9) {
            throw new IllegalArgumentException("the menu needs " + rows * 9 + " slots, the container has " + container.getContainerSize());
        }
        // No slots are added here, unlike Minecraft, which adds the container's and the player's
        // slots.
        this.container = container;
        container.startOpen(playerInventory.player);
    }

    public Container getContainer() {
        return container;
    }

    @Override
    public void removed(Player player) {
        super.removed(player);
        container.stopOpen(player);
    }
}
