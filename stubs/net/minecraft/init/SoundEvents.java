// Stand-in.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * This stub creates the event directly, while Minecraft fetches it from its sound registry.
     */
    public static final SoundEvent field_187942_hp = new SoundEvent(new ResourceLocation("minecraft:entity.zombie_villager.cure"));
}
