/*
 * Places and uses seats through console commands, then reads the results from the game's level.
 */
package net.jallaren.mcwfurnitures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class SeatTest {

    private final Console console = new Console();

    private List<String> shape(int x) {
        BlockState state = console.game.level().getBlockState(new BlockPos(x, 64, 0));
        return MacawsFurnitureTest.boxes(state.getShape(console.game.level(), new BlockPos(x, 64, 0)));
    }

    @Test
    void aPlacedSeatFacesThePlayerWithTheNorthShapeTurned() {
        // The last word is the way the player looks. The seat faces back, so looking south gives
        // facing=north and looking east gives facing=west.
        assertEquals(List.of("placed mcwfurnitures:oak_chair at 0 64 0 facing=north"), console.run("place mcwfurnitures:oak_chair 0 64 0 south"));
        assertEquals(List.of("placed mcwfurnitures:red_couch at 1 64 0 facing=west"), console.run("place mcwfurnitures:red_couch 1 64 0 east"));
        console.run("place mcwfurnitures:oak_stool_chair 2 64 0 north");
        BlockState north = console.game.level().getBlockState(new BlockPos(0, 64, 0));
        // The position can be null because SeatBlock.getShape reads only the facing. Each placed
        // shape must equal the north shape turned to that seat's facing.
        assertEquals(MacawsFurnitureTest.boxes(MacawsFurniture.calculateShapes(Direction.WEST, north.getShape(console.game.level(), null))), shape(1));
        assertEquals(MacawsFurnitureTest.boxes(MacawsFurniture.calculateShapes(Direction.SOUTH, north.getShape(console.game.level(), null))), shape(2));
    }

    @Test
    void usingASeatSeatsThePlayerUntilTheyGetOff() {
        console.run("place mcwfurnitures:pink_chaise 0 64 0 west");
        assertEquals(List.of("riding: mcwfurnitures:seat"), console.run("use 0 64 0"));
        // The seat stands at the block's centre, half a block up, where useWithoutItem places it.
        assertEquals(List.of("mcwfurnitures:seat at 0.5 64.5 0.5 passengers: 1"), console.run("entities"));
        console.run("dismount");
        // Once it has no rider, the seat discards itself in SeatEntity.tick, so no entity is
        // listed.
        assertEquals(List.of(), console.run("entities"));
    }
}
