// Stand-in.
package net.minecraft.init;

public class Items {
    /**
     * These are plain objects here, not Minecraft's Item instances.
     */
    public static final Object field_151153_ao = new Object(), field_151172_bF = new Object();
}
