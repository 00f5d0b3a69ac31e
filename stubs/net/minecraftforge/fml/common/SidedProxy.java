// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention here, while Forge reads its annotation at runtime.
 */
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
