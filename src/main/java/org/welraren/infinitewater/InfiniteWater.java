/*
 * Registers one block and an item that places it during Forge's init event, then hands that item
 * to the side-specific proxy for its inventory model. The block is built once, when the class
 * loads. The proxy must be assigned before init runs, because init calls it last.
 */
package org.welraren.infinitewater;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.welraren.infinitewater.blocks.BlockInfinitelySpreadingWater;
import org.welraren.infinitewater.proxy.CommonProxy;

@Mod(modid = "infinitely_spreading_water")
public class InfiniteWater {

    /**
     * Forge fills this with an instance of the class named for the running side, and init relies
     * on it being set by then.
     */
    @SidedProxy(clientSide = "org.welraren.infinitewater.proxy.ClientProxy", serverSide = "org.welraren.infinitewater.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final BlockInfinitelySpreadingWater block = new BlockInfinitelySpreadingWater();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.register(block);
        // The item wraps the block registered just above and takes the same registry name.
        Item item = new ItemBlock(block).setRegistryName("infinitely_spreading_water");
        GameRegistry.register(item);
        // Metadata 0 and the inventory variant pick which model the item shows.
        proxy.registerItemModelMesher(item, 0, "infinitely_spreading_water", "inventory");
    }
}
