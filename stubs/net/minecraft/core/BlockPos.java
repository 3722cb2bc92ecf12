// Stand-in for Minecraft.
package net.minecraft.core;

public class BlockPos {
    /**
     * Writable public fields, unlike Minecraft's immutable BlockPos.
     */
    public int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public MutableBlockPos mutable() { return new MutableBlockPos(x, y, z); }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) { super(x, y, z); }
        public MutableBlockPos move(int dx, int dy, int dz) { x += dx; y += dy; z += dz; return this; }
    }
}
