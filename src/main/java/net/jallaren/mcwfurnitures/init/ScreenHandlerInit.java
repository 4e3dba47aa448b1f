package net.jallaren.mcwfurnitures.init;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The menu type of the storage furniture, registered as mcwfurnitures:furniture. A
 * FurnitureBlockEntity opens its slots in a menu of this type, and the client entry point binds
 * the game's container screen to it.
 */
public class ScreenHandlerInit {

    /**
     * Three rows of nine slots, like a single chest. The client builds its copy of an opened menu
     * with this supplier, over an empty container of the same 27 slots that the server fills.
     */
    public static final MenuType<ChestMenu> FURNITURE_MENU = new MenuType<>(
            (containerId, inventory) -> new ChestMenu(ScreenHandlerInit.FURNITURE_MENU, containerId, inventory, new SimpleContainer(27), 3),
            FeatureFlags.VANILLA_SET);

    /** Registers the menu type. Called in onInitialize. */
    public static void init() {
        Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath(MacawsFurniture.MOD_ID, "furniture"), FURNITURE_MENU);
    }
}
