// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAgeable {
    /**
     * Adds no rabbit tasks or attributes.
     */
    public EntityRabbit(World world) { super(world); }
}
