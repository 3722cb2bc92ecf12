// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }
        /**
         * Setters ignore their arguments, which Minecraft's Properties store.
         */
        public Properties mapColor(MapColor color) { return this; }
        public Properties strength(float hardness, float resistance) { return this; }
        public Properties sound(SoundType sound) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
    }
}
