// Stand-in.
package net.minecraft.util;

public class SoundEvent {
    private ResourceLocation registryName;

    /**
     * Location ignored, unlike Minecraft.
     */
    public SoundEvent(ResourceLocation location) {}
    public SoundEvent setRegistryName(ResourceLocation name) { registryName = name; return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
