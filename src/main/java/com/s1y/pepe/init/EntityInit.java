/*
 * Registers the frog and human entities with Forge and gives each a natural spawn entry.
 */
package com.s1y.pepe.init;

import com.s1y.pepe.Main;
import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.EntityHuman;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {
    public static void registerEntities() {
        // IDs 120 and 121 must differ; the human tracks at 25 against the frog's 50.
        registerEntity("frog", EntityFrog.class, 120, 50, 0x3200, 0x6200);
        registerEntity("human", EntityHuman.class, 121, 25, 0, 0);

        EntityRegistry.addSpawn (EntityFrog.class, 5, 0, 10, EnumCreatureType.CREATURE, Biome.func_150568_d(6));
        // Humans spawn at weight 2 and at most one per group; each biome is looked up by numeric
        // id.
        EntityRegistry.addSpawn (EntityHuman.class, 2, 0, 1, EnumCreatureType.CREATURE, Biome.func_150568_d(34));
    }

    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        // Names take the pm namespace, so "frog" becomes pm:frog.
        EntityRegistry.registerModEntity(new ResourceLocation("pm:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
    }
}
