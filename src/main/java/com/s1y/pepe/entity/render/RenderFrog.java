/*
 * Client renderer for frogs: draws a ModelFrog with a 0.3 shadow size and gives every frog the
 * same pm:textures/entity/frog.png texture, whichever entity is passed.
 */
package com.s1y.pepe.entity.render;

import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.model.ModelFrog;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFrog extends RenderLiving<EntityFrog> {
    public RenderFrog(RenderManager manager) {
        super(manager, new ModelFrog(), 0.3F);
    }

    @Override
    public ResourceLocation func_110775_a(EntityFrog entity) {
        return new ResourceLocation("pm:textures/entity/frog.png");
    }
}
