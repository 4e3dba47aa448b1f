// Stand-in for Minecraft's chest screen: nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen {
    public ContainerScreen(ChestMenu menu, Inventory inventory, Component title) {
    }
}
