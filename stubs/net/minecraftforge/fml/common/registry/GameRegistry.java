// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    /**
     * Only prints here, while Forge adds the entry to its registry.
     */
    public static void register(Object entry) { System.out.println("registered " + entry); }
}
