package org.welraren.infinitewater.proxy;

import net.minecraft.item.Item;

public abstract class CommonProxy {
    public abstract void registerItemModelMesher(Item item, int metadata, String itemName);

    public abstract void registerItemModelMesher(Item item, int metadata, String itemName, String metadataNameAndValue);
}
