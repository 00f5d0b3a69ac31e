// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public record IBlockState(Block func_177230_c, int meta) {
    /**
     * Returns meta for any property, whereas Minecraft returns that property's value.
     */
    public Integer func_177229_b(String property) { return meta; }
}
