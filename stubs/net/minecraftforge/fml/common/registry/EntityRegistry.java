// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<List<Object>> handed = new ArrayList<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // Records only; Forge registers the entity and egg.
        handed.add(Arrays.asList(name, entity, entityName, id, Objects.requireNonNull(mod), trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    public static void addSpawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        // Touches no biome spawn lists here.
        handed.add(Arrays.asList(entity, weight, min, max, type, Arrays.asList(biomes)));
    }
}
