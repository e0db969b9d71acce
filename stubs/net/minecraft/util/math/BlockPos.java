// Stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
    /**
     * This stub keeps no coordinates, while Minecraft takes the entity's position.
     */
    public BlockPos(Entity entity) {}
}
