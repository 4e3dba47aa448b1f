// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * These registries start empty, so an id such as minecraft:stone gives null here, where the game's
 * registries already hold all vanilla content.
 */
public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>("block");
    public static final Registry<Item> ITEM = new Registry<>("item");
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
    public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
    public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");

    private BuiltInRegistries() {
    }

    /** Closes every registry once loading is over. */
    public static void freeze() {
        List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, BLOCK_ENTITY_TYPE, ENTITY_TYPE, MENU, SOUND_EVENT).forEach(Registry::freeze);
    }
}
