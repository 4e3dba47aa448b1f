// Stand-in for Minecraft's container menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    private final MenuType<?> menuType;
    public final int containerId;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() {
        if (menuType == null) {
            throw new UnsupportedOperationException("this menu was made without a type");
        }
        return menuType;
    }

    /**
     * Empty here; Minecraft's hands back the item the player carried.
     */
    public void removed(Player player) {
    }
}
