// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITempt {
    /**
     * This stub ignores its arguments and extends no AI task base, unlike Minecraft.
     */
    public EntityAITempt(Object e, double speed, Object item, boolean scared) {}
}
