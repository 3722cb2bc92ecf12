// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Feature<FC> {
    /**
     * Takes a class, not Minecraft's Codec, and ignores it.
     */
    public Feature(Class<FC> codec) {}
    public abstract boolean place(FeaturePlaceContext<FC> context);
    protected void setBlock(WorldGenLevel level, BlockPos pos, BlockState state) { level.setBlock(pos, state); }
}
