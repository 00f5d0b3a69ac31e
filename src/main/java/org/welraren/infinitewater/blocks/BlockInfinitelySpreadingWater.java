/*
 * Defines a block whose func_180650_b override calls expand on four positions derived from pos and
 * only then calls func_175656_a on pos itself. expand reads the target position and, in either of
 * two cases, writes this block's func_176223_P state there and calls func_180497_b with 20 and 1.
 * Each position converted this way is therefore handled again by the same code. func_180633_a
 * makes the same func_180497_b call for a placed block, but with 100 and 2.
 */
package org.welraren.infinitewater.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockInfinitelySpreadingWater extends Block{


    /**
     * Both name setters get the same "infinitely_spreading_water" string.
     */
    public BlockInfinitelySpreadingWater() {
        super(Material.field_175972_I);

        func_149647_a(CreativeTabs.field_78026_f);
        func_149663_c("infinitely_spreading_water");
        setRegistryName("infinitely_spreading_water");
        func_149722_s();
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        super.func_180650_b(worldIn, pos, state, rand);

        // Spread to the four horizontal neighbours, then settle into plain water
        expand(worldIn, pos.func_177978_c());
        expand(worldIn, pos.func_177968_d());
        expand(worldIn, pos.func_177974_f());
        expand(worldIn, pos.func_177976_e());

        // The four expand calls must come first, because this call replaces pos afterwards.
        worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176203_a(0));
    }

    // Takes over air and non-source liquid blocks, scheduling them to spread further
    private void expand(World world, BlockPos position){

        // The state is only used by the second branch.
        IBlockState state = world.func_180495_p(position);
        if(world.func_175623_d(position)){
            world.func_175656_a(position, this.func_176223_P());
            world.func_180497_b(position, this, 20, 1);
        }else if(state.func_177230_c() instanceof BlockLiquid && state.func_177229_b(BlockLiquid.field_176367_b) > 0) {
            world.func_175656_a(position, this.func_176223_P());
            world.func_180497_b(position, this, 20, 1);
        }
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        // These are 100 and 2, not the 20 and 1 that expand passes.
        worldIn.func_180497_b(pos, this, 100, 2);
    }
}
