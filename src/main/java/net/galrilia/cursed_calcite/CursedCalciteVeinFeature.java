/*
 * Places a small ore vein by walking randomly from the origin one block per step, replacing blocks
 * that a configured target accepts. It stops at the drawn vein size or after 64 steps, and it
 * reports success if at least one block was placed.
 */
package net.galrilia.cursed_calcite;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CursedCalciteVeinFeature extends Feature<OreConfiguration> {
    public static final int MIN_SIZE = 6;
    public static final int MAX_SIZE = 10;

    public CursedCalciteVeinFeature() {
        super(OreConfiguration.CODEC);
    }

    @Override
    public boolean place(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel level = context.level();
        RandomSource random = context.random();
        BlockPos origin = context.origin();
        OreConfiguration config = context.config();

        // nextInt(5) yields 0 to 4, so the target is 6 to 10 blocks.
        int target = MIN_SIZE + random.nextInt(MAX_SIZE - MIN_SIZE + 1);
        int placed = 0;
        int attempts = 0;
        BlockPos.MutableBlockPos pos = origin.mutable();

        // Random walk from the origin, placing ore where a target rule matches
        while (placed < target && attempts < 64) {
            attempts++;
            // Each axis shifts by -1, 0 or 1, so a step may stay in place or revisit a block. The
            // walk carries on from beyond the build height rather than resetting.
            pos.move(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
            if (level.isOutsideBuildHeight(pos))
                continue;

            BlockState state = level.getBlockState(pos);
            for (OreConfiguration.TargetBlockState targetState : config.targetStates) {
                // The first target whose rule and air-exposure check pass is placed, and break
                // keeps one step from counting twice.
                if (OreFeature.canPlaceOre(state, level::getBlockState, random, config, targetState, pos)) {
                    setBlock(level, pos, targetState.state);
                    placed++;
                    break;
                }
            }
        }

        return placed > 0;
    }
}
