/*
 * Pre-initialisation entry point: registers entities, then the pm:nope sound, and renderers only
 * when the event reports the client side, so a server load never touches renderer classes.
 */
package com.s1y.pepe;

import com.s1y.pepe.init.EntityInit;
import com.s1y.pepe.util.handlers.RenderHandler;
import com.s1y.pepe.util.handlers.SoundsHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "pm")
public class Main {
    @Mod.Instance
    public static Main instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        EntityInit.registerEntities();
        SoundsHandler.registerSounds();
        if (event.getSide().isClient()) {
            RenderHandler.registerEntityRenders();
        }
    }
}
