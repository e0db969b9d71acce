// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    private final ModelBase model;

    /**
     * The manager and shadow size are dropped here.
     */
    public RenderLiving(RenderManager manager, ModelBase model, float shadow) { this.model = model; }
    public ModelBase func_177087_b() { return model; }
}
