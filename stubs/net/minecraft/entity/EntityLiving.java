// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
    public final Tasks field_70714_bg = new Tasks();
    private final Map<String, Attribute> attributes = new HashMap<>();

    public EntityLiving(World world) {
        super(world);
        func_110147_ax();
        func_184651_r();
    }

    protected void func_110147_ax() {}
    protected void func_184651_r() {}
    /**
     * An unknown name gets a new zero attribute; Minecraft returns null.
     */
    public Attribute func_110148_a(String name) { return attributes.computeIfAbsent(name, n -> new Attribute()); }
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
    protected SoundEvent func_184639_G() { return null; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected ResourceLocation func_184647_J() { return null; }

    public static class Tasks extends TreeMap<Integer, Object> {
        /**
         * The same priority replaces the earlier task here; Minecraft keeps both.
         */
        public void func_75776_a(int priority, Object task) { put(priority, task); }
    }

    public static class Attribute {
        public double value;

        public void func_111128_a(double value) { this.value = value; }
    }
}
