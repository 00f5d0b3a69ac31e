/*
 * Client override of both proxy hooks. Each one builds a ModelResourceLocation in the
 * infinitely_spreading_water domain from itemName and passes it, with item and metadata, down the
 * Minecraft.func_71410_x() call chain.
 */
package org.welraren.infinitewater.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemModelMesher(Item item, int metadata, String itemName) {

        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, new ModelResourceLocation("infinitely_spreading_water:" + itemName));

    }

    @Override
    public void registerItemModelMesher(Item item, int metadata, String itemName, String metadataNameAndValue) {

        // metadataNameAndValue becomes the location's variant part.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, metadata, new ModelResourceLocation("infinitely_spreading_water:" + itemName, metadataNameAndValue));
    }
}
