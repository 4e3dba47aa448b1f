// Stand-in for Minecraft's directions.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int data2d;

    Direction(int data2d) {
        this.data2d = data2d;
    }

    /** SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
    public int get2DDataValue() {
        return data2d;
    }

    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }

    public String getSerializedName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
