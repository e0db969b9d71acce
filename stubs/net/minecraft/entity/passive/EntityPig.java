// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPig extends EntityAgeable {
    public EntityPig(World world) { super(world); }
    /**
     * Always false, unlike Minecraft's pig.
     */
    public boolean func_70877_b(ItemStack stack) { return false; }
    public EntityPig func_90011_a(EntityAgeable ageable) { return new EntityPig(field_70170_p); }
}
