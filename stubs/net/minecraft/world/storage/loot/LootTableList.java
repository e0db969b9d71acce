// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    /**
     * Records nothing and accepts duplicates, unlike Minecraft.
     */
    public static ResourceLocation func_186375_a(ResourceLocation location) { return location; }
}
