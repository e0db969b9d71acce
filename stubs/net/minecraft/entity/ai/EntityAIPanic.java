// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIPanic {
    /**
     * This stub ignores its arguments and extends no AI task base, unlike Minecraft.
     */
    public EntityAIPanic(Object e, double speed) {}
}
