// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    int nextInt(int bound);
    static RandomSource create(long seed) { return new Random(seed)::nextInt; }
}
