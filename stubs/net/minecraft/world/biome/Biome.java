// Stand-in.
package net.minecraft.world.biome;

public class Biome {
    private final int id;

    private Biome(int id) { this.id = id; }
    /**
     * A new object per id, unlike Minecraft's registry lookup.
     */
    public static Biome func_150568_d(int id) { return new Biome(id); }
    public String toString() { return "biome " + id; }
}
