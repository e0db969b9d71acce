// Stand-in.
package net.minecraft.entity.ai;

public class EntityAISwimming {
    /**
     * This stub ignores its argument and extends no AI task base, unlike Minecraft.
     */
    public EntityAISwimming(Object e) {}
}
