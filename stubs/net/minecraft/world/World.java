// Minecraft stand-in; the game implements it.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface World {
    IBlockState func_180495_p(BlockPos pos);
    boolean func_175623_d(BlockPos pos);
    /**
     * Returns nothing here, while Minecraft's returns whether the state was set.
     */
    void func_175656_a(BlockPos pos, IBlockState state);
    void func_180497_b(BlockPos pos, Block block, int delay, int priority);
}
