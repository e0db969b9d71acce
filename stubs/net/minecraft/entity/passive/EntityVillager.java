// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World world) { super(world); }
    /**
     * Does nothing here, unlike Minecraft.
     */
    public void func_190672_a(Object difficulty, IEntityLivingData data, boolean forceProfession) {}
    public void func_82187_q() {}
}
