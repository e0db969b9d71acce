// Stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Object item;
    private int count;

    public ItemStack(Object item, int count) { this.item = item; this.count = count; }
    public Object func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    /**
     * The count can go below zero here with no empty state, while Minecraft's ItemStack counts as
     * empty at zero or less.
     */
    public void func_190918_g(int amount) { count -= amount; }
}
