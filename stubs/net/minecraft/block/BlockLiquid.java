// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLiquid extends Block {
    /**
     * This is a string here, while Minecraft's is an integer block property.
     */
    public static final String field_176367_b = "level";
    public BlockLiquid() { super(Material.field_175972_I); }
}
