/*
 * Creates the mod's one sound event, pm:nope, and registers it with Forge; the registry name must
 * be set before register, and NOPE stays null until registerSounds runs.
 */
package com.s1y.pepe.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler {
    public static SoundEvent NOPE;

    public static void registerSounds() {
        ResourceLocation location = new ResourceLocation("pm:nope");
        NOPE = new SoundEvent(location).setRegistryName(location);
        ForgeRegistries.SOUND_EVENTS.register(NOPE);
    }
}
