/*
 * Location of the pm:human loot table, passed through LootTableList.func_186375_a once when the
 * class initialises.
 */
package com.s1y.pepe.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
    public static final ResourceLocation HUMAN = LootTableList.func_186375_a(new ResourceLocation("pm:human"));
}
