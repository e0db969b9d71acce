/*
 * Client renderer for humans: draws the standard biped model with a 0.5 shadow size and gives
 * every human the same pm:textures/entity/human.png texture, whichever entity is passed.
 */
package com.s1y.pepe.entity.render;

import com.s1y.pepe.entity.EntityHuman;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHuman extends RenderLiving<EntityHuman> {
    public RenderHuman(RenderManager manager) {
        super(manager, new ModelBiped(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(EntityHuman entity) {
        return new ResourceLocation("pm:textures/entity/human.png");
    }
}
