// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
    /**
     * This stub ignores its arguments and extends no AI task base, unlike Minecraft.
     */
    public EntityAIWatchClosest(Object e, Class<?> watched, float distance) {}
}
