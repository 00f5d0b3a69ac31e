// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;

public class Blocks {
    public static final Block field_150355_j = new BlockLiquid();
}
