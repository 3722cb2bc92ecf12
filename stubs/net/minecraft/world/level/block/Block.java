// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
    public Block(BlockBehaviour.Properties properties) {}
    /**
     * New record each call, while Minecraft keeps one default state.
     */
    public BlockState defaultBlockState() { return new BlockState(this); }
}
