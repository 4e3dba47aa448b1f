/*
 * Tests storage furniture through the console: which blocks get a FurnitureBlockEntity, the menu,
 * screen and sounds on use and close, and whether contents survive a world saved by one Console
 * and loaded by another.
 */
package net.jallaren.mcwfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.jallaren.mcwfurnitures.seat.SeatBlock;
import net.jallaren.mcwfurnitures.storage.FurnitureStorageBlock;
import net.jallaren.mcwfurnitures.storage.FurnitureBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StorageTest {

    private final Console console = new Console();

    @Test
    void everyStorageBlockAndNoOtherGetsAFurnitureBlockEntity() {
        int storage = 0;
        // Each registered block goes at its own x along the row at y 64, z 0, so no block replaces
        // another.
        int x = 0;
        for (Block block : BuiltInRegistries.BLOCK) {
            BlockPos pos = new BlockPos(x++, 64, 0);
            console.game.level().setBlock(pos, block.defaultBlockState(), 3);
            if (block instanceof FurnitureStorageBlock) {
                storage++;
                assertTrue(console.game.level().getBlockEntity(pos) instanceof FurnitureBlockEntity, BuiltInRegistries.BLOCK.getKey(block).toString());
            } else {
                assertNull(console.game.level().getBlockEntity(pos));
            }
        }
        assertEquals(456, storage);
    }

    @Test
    void openingPlaysTheOpenSoundInTheRegisteredMenuAndClosingTheCloseSound() {
        console.run("place mcwfurnitures:stripped_poplar_counter 0 64 0");
        // Using the block prints the menu type and translated title, then the screen class that
        // the client entry point bound, then the open sound.
        assertEquals(List.of("menu: mcwfurnitures:furniture Furniture Storage",
                "screen: net.minecraft.client.gui.screens.inventory.ContainerScreen",
                "sound: mcwfurnitures:furniture_open"), console.run("use 0 64 0"));
        assertEquals(List.of("sound: mcwfurnitures:furniture_close"), console.run("close"));
        console.run("place mcwfurnitures:oak_desk 1 64 0");
        // Using an oak desk prints nothing at all: no menu, screen, sound or ride.
        assertEquals(List.of(), console.run("use 1 64 0"));
    }

    @Test
    void contentsSurviveSaveAndLoad(@TempDir Path dir) {
        String world = dir.resolve("world.json").toString();
        // Slots 0 and 26 are the two ends of the 27 slots. The chair placed while looking east
        // should load facing west.
        console.run("place mcwfurnitures:oak_wardrobe 0 64 0", "use 0 64 0", "put 0 mcwfurnitures:cabinet_door 5",
                "put 26 mcwfurnitures:oak_chair 2", "close", "place mcwfurnitures:oak_chair 1 64 0 east");
        assertEquals(List.of("saved 2 blocks"), console.run("save " + world));
        // A second Console reads the file into its own game.
        Console loaded = new Console();
        assertEquals(List.of("loaded 2 blocks"), loaded.run("load " + world));
        assertEquals(List.of("slot 0: 5 mcwfurnitures:cabinet_door", "slot 26: 2 mcwfurnitures:oak_chair"),
                loaded.run("use 0 64 0").stream().filter(line -> line.startsWith("slot")).toList());
        assertEquals(Direction.WEST, loaded.game.level().getBlockState(new BlockPos(1, 64, 0)).getValue(SeatBlock.FACING));
    }
}
