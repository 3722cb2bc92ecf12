// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature {
    public static boolean canPlaceOre(BlockState state, Function<BlockPos, BlockState> adjacentStateAccessor, RandomSource random,
            OreConfiguration config, OreConfiguration.TargetBlockState targetState, BlockPos pos) {
        // Only equality here, while Minecraft runs a rule test and an air-exposure discard.
        return state.equals(targetState.target);
    }
}
