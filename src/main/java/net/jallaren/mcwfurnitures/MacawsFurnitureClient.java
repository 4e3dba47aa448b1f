package net.jallaren.mcwfurnitures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.jallaren.mcwfurnitures.init.EntityInit;
import net.jallaren.mcwfurnitures.init.ScreenHandlerInit;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * Fabric client entry point. It binds the game's chest screen to the furniture menu, without which
 * an opened menu shows nothing, and gives the seat an empty renderer, since the game must have a
 * renderer for every entity type.
 */
public class MacawsFurnitureClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MenuScreens.register(ScreenHandlerInit.FURNITURE_MENU, ContainerScreen::new);
        EntityRendererRegistry.register(EntityInit.SEAT, NoopRenderer::new);
    }
}
