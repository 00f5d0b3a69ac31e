// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public Block(Material material) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149663_c(String name) {}
    public void setRegistryName(String name) {}
    public void func_149722_s() {}
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public IBlockState func_176223_P() { return func_176203_a(0); }
    /**
     * Keeps meta here, whereas Minecraft's base Block ignores it and returns the default state.
     */
    public IBlockState func_176203_a(int meta) { return new IBlockState(this, meta); }
}
