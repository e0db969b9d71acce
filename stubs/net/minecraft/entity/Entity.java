// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70131_O;
    private String name = "";
    private boolean nameVisible;

    public Entity(World world) { field_70170_p = world; }
    public void func_70105_a(float width, float height) { field_70131_O = height; }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    /**
     * Copies position only, unlike Minecraft, which also copies yaw and pitch.
     */
    public void func_82149_j(Entity e) { field_70165_t = e.field_70165_t; field_70163_u = e.field_70163_u; field_70161_v = e.field_70161_v; }
    public boolean func_145818_k_() { return !name.isEmpty(); }
    public String func_95999_t() { return name; }
    public void func_96094_a(String name) { this.name = name; }
    public boolean func_174833_aM() { return nameVisible; }
    public void func_174805_g(boolean visible) { nameVisible = visible; }
    /**
     * Does nothing here, unlike Minecraft.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
