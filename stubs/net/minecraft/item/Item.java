// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    /**
     * Ignores the name; Forge stores it.
     */
    public Item setRegistryName(String name) { return this; }
}
