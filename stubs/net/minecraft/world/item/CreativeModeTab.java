// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
    public static Builder builder() { return new Builder(); }

    public static class Builder {
        /**
         * Each setter ignores its argument, while Minecraft's builder stores them.
         */
        public Builder title(Component title) { return this; }
        public Builder icon(Supplier<ItemStack> icon) { return this; }
        public Builder withTabsBefore(ResourceKey<CreativeModeTab> tab) { return this; }
        public CreativeModeTab build() { return new CreativeModeTab(); }
    }
}
