// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) { this.location = location; }
    /**
     * Kept verbatim, unlike Minecraft's parsed namespace and path.
     */
    public String toString() { return location; }
}
