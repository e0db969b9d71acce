// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWanderAvoidWater {
    /**
     * This stub ignores its arguments and extends no AI task base, unlike Minecraft.
     */
    public EntityAIWanderAvoidWater(Object e, double speed) {}
}
