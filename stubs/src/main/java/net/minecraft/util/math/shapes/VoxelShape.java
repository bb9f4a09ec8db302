// Stand-in for Minecraft: nothing here reads a shape's box.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
