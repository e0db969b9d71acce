// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final Registry SOUND_EVENTS = new Registry();

    /**
     * This is a plain map from name text to event here, not Forge's IForgeRegistry.
     */
    public static class Registry extends HashMap<String, SoundEvent> {
        public void register(SoundEvent event) { put(event.getRegistryName().toString(), event); }
    }
}
