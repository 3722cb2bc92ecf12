// Stand-in for Minecraft's WorldGenLevel: one fill state from y -64 to 319, and the states set.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class WorldGenLevel {
    public final Map<List<Integer>, BlockState> states = new HashMap<>();
    private final BlockState fill;

    public WorldGenLevel(BlockState fill) { this.fill = fill; }
    public boolean isOutsideBuildHeight(BlockPos pos) { return pos.y < -64 || pos.y > 319; }
    public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(List.of(pos.x, pos.y, pos.z), fill); }
    public void setBlock(BlockPos pos, BlockState state) { states.put(List.of(pos.x, pos.y, pos.z), state); }
}
