// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
    private int age;

    public EntityAgeable(World world) { super(world); }
    /**
     * This stub only stores the value, while Minecraft's version also updates the entity's baby
     * state.
     */
    public void func_70873_a(int age) { this.age = age; }
    public boolean func_70631_g_() { return age < 0; }
}
