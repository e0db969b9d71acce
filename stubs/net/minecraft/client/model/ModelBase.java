// Stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Both start at 0 here, while Minecraft's ModelBase starts them at 64 and 32.
 */
public class ModelBase {
    public int field_78090_t, field_78089_u;

    public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {}
}
