// Stand-in for Minecraft's voxel shape: it holds a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
    private final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    List<double[]> boxes() {
        return boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    public void forAllBoxes(Shapes.DoubleLineConsumer action) {
        boxes.forEach(b -> action.consume(b[0], b[1], b[2], b[3], b[4], b[5]));
    }
}
