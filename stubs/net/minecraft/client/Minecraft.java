// Minecraft stand-in: client, renderer and model mesher in one.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    public static Minecraft func_71410_x() { return new Minecraft(); }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }
    /**
     * Only prints here, while Minecraft's mesher records the model for the item.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation model) { System.out.println(item + " " + meta + ": " + model); }
}
