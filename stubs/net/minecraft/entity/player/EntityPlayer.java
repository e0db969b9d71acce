// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    private ItemStack held = new ItemStack(null, 0);

    public EntityPlayer(World world) { super(world); }
    /**
     * Ignores the hand, unlike Minecraft.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
}
