// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;

public class OreConfiguration {
    public static final Class<OreConfiguration> CODEC = OreConfiguration.class;
    public final List<TargetBlockState> targetStates;

    /**
     * Keeps only targets, while Minecraft's also holds size and discard chance.
     */
    public OreConfiguration(List<TargetBlockState> targetStates) { this.targetStates = targetStates; }

    public static class TargetBlockState {
        public final BlockState target, state;

        public TargetBlockState(BlockState target, BlockState state) { this.target = target; this.state = state; }
    }
}
