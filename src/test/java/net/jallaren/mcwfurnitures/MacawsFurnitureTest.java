/*
 * Checks what loading the mod leaves in the game: registry entries and counts, the creative tab as
 * the console prints it, and how MacawsFurniture.calculateShapes turns a shape.
 */
package net.jallaren.mcwfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.jallaren.mcwfurnitures.init.BlockInit;
import net.jallaren.mcwfurnitures.init.EntityInit;
import net.jallaren.mcwfurnitures.init.ScreenHandlerInit;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class MacawsFurnitureTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own Console and game, while
     * FabricLoaderImpl.load registers the mod only on the first call because of its static flag.
     */
    private final Console console = new Console();

    /**
     * Gives one string per box, as minX minY minZ maxX maxY maxZ in block units, so that shapes
     * compare as plain lists. SeatTest reuses it.
     */
    static List<String> boxes(VoxelShape shape) {
        List<String> boxes = new ArrayList<>();
        shape.forAllBoxes((minX, minY, minZ, maxX, maxY, maxZ) -> boxes.add(minX + " " + minY + " " + minZ + " " + maxX + " " + maxY + " " + maxZ));
        return boxes;
    }

    @Test
    void loadingRegistersEverythingUnderTheModId() {
        assertEquals(776, BuiltInRegistries.BLOCK.size());
        // There are two more items than blocks, which is the number of loose items in ItemInit.
        assertEquals(778, BuiltInRegistries.ITEM.size());
        assertEquals("mcwfurnitures:stripped_pale_oak_lower_bookshelf_drawer", BuiltInRegistries.ITEM.getKey(BlockInit.STRIPPED_PALE_OAK_LOWER_BOOKSHELF_DRAWER.asItem()).toString());
        assertEquals("mcwfurnitures:seat", BuiltInRegistries.ENTITY_TYPE.getKey(EntityInit.SEAT).toString());
        assertEquals("mcwfurnitures:furniture", BuiltInRegistries.MENU.getKey(ScreenHandlerInit.FURNITURE_MENU).toString());
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mcwfurnitures/sounds.json"))).getAsJsonObject();
        // Only two sound events are registered, so the loop checks that the path of each one, such
        // as furniture_open, has an entry in sounds.json.
        assertEquals(2, BuiltInRegistries.SOUND_EVENT.size());
        for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT) {
            assertTrue(sounds.has(sound.location().getPath()), sound.location().toString());
        }
    }

    @Test
    void tabListsItsEntriesInOrderOnceEachUnderItsTranslatedTitle() {
        List<String> lines = console.run("tab");
        assertEquals(List.of("title: Furniture", "icon: mcwfurnitures:oak_wardrobe", "1: mcwfurnitures:cabinet_door"), lines.subList(0, 3));
        // Entries are numbered from 1 after the title and icon lines, so entry n sits at index n +
        // 1. For example, entry 29 is at index 30.
        assertEquals("29: mcwfurnitures:oak_cupboard_counter", lines.get(30));
        assertEquals("778: mcwfurnitures:pink_chaise", lines.get(lines.size() - 1));
        // This skips the title and icon lines and cuts each number off at its first space. 778
        // distinct ids means no item is listed twice.
        assertEquals(778, new HashSet<>(lines.stream().skip(2).map(line -> line.substring(line.indexOf(' '))).toList()).size());
    }

    @Test
    void calculateShapesTurnsANorthSlabClockwise() {
        // A quarter-block slab on the north edge moves clockwise seen from above: east gives x
        // from 0.75 to 1, south gives z from 0.75 to 1, and west gives x from 0 to 0.25.
        VoxelShape north = Shapes.box(0, 0, 0, 1, 1, 0.25);
        assertEquals(List.of("0.75 0.0 0.0 1.0 1.0 1.0"), boxes(MacawsFurniture.calculateShapes(Direction.EAST, north)));
        assertEquals(List.of("0.0 0.0 0.75 1.0 1.0 1.0"), boxes(MacawsFurniture.calculateShapes(Direction.SOUTH, north)));
        assertEquals(List.of("0.0 0.0 0.0 0.25 1.0 1.0"), boxes(MacawsFurniture.calculateShapes(Direction.WEST, north)));
        // NORTH returns the very same object, and an empty shape stays empty for all six
        // directions, up and down included.
        assertSame(north, MacawsFurniture.calculateShapes(Direction.NORTH, north));
        for (Direction direction : Direction.values()) {
            assertTrue(MacawsFurniture.calculateShapes(direction, Shapes.empty()).isEmpty());
        }
    }
}
