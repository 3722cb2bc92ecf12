// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    /**
     * Strings here, not Minecraft's Registry objects.
     */
    public static final String FEATURE = "feature", CREATIVE_MODE_TAB = "creative_mode_tab";
}
