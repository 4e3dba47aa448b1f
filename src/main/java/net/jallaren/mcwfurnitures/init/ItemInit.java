package net.jallaren.mcwfurnitures.init;

import net.jallaren.mcwfurnitures.MacawsFurniture;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * The mod's loose items, the ones that are not the item of a block. They open the creative tab.
 * Each field registers its item as mcwfurnitures: followed by the field name in lower case while
 * this class loads.
 */
public class ItemInit {

    public static final Item CABINET_DOOR = register("cabinet_door");
    public static final Item CABINET_DRAWER = register("cabinet_drawer");

    /**
     * Called in onInitialize after the blocks. Nothing else reads this class before the tab is
     * built, so the call is what loads it and registers the items.
     */
    public static void registerModItems() {
    }

    /** Registers a plain item made with its id in its properties, as the game requires. */
    private static Item register(String name) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MacawsFurniture.MOD_ID, name));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }
}
