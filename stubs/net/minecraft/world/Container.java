// Stand-in for Minecraft's container.
package net.minecraft.world;

import net.minecraft.world.entity.ContainerUser;
import net.minecraft.world.item.ItemStack;

public interface Container {
    int getContainerSize();

    ItemStack getItem(int slot);

    void setItem(int slot, ItemStack stack);

    default void startOpen(ContainerUser user) {
    }

    default void stopOpen(ContainerUser user) {
    }
}
