/*
 * Base proxy with empty hooks. ClientProxy overrides both, so calls only do something through that
 * subclass.
 */
package org.welraren.infinitewater.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemModelMesher(Item item, int metadata, String itemName) {}

    public void registerItemModelMesher(Item item, int metadata, String itemName, String metadataNameAndValue) {}
}
