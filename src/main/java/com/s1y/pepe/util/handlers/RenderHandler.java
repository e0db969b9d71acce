/*
 * Tells Forge's rendering registry which renderer to build for each of the two entity classes.
 */
package com.s1y.pepe.util.handlers;

import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.EntityHuman;
import com.s1y.pepe.entity.render.RenderFrog;
import com.s1y.pepe.entity.render.RenderHuman;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
    public static void registerEntityRenders() {
        // Construction is deferred: the RenderFrog or RenderHuman is made only when the registry
        // calls createRenderFor with a RenderManager, not while this method runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityFrog.class, new IRenderFactory<EntityFrog>() {
            @Override
            public Render<? super EntityFrog> createRenderFor(RenderManager manager) {
                return new RenderFrog(manager);
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntityHuman.class, new IRenderFactory<EntityHuman>() {
            @Override
            public Render<? super EntityHuman> createRenderFor(RenderManager manager) {
                return new RenderHuman(manager);
            }
        });
    }
}
