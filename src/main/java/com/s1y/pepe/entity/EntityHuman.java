/*
 * Defines a mob that extends EntityPig but replaces its AI task list, two attribute values,
 * sounds, loot table and offspring type. Interacting while holding Items.field_151153_ao uses up
 * one of that item and plays a sound. When field_72995_K is false, it also calls transfigureItLol,
 * which swaps this entity in field_70170_p for an EntityVillager built from it. Every other
 * interaction falls back to EntityPig.
 */
package com.s1y.pepe.entity;

import com.s1y.pepe.util.handlers.LootTableHandler;
import com.s1y.pepe.util.handlers.SoundsHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityHuman extends EntityPig {
    public EntityHuman(World worldIn) {
        super(worldIn);
        // Runs after the EntityPig constructor, so 0.6F and 1.95F are the last values passed to
        // func_70105_a.
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        if (itemstack.func_77973_b() == Items.field_151153_ao) {
            player.func_184185_a(SoundEvents.field_187942_hp, 1.0F, 1.0F);
            itemstack.func_190918_g(1);

            // Only the conversion depends on field_72995_K; the sound, the one-item shrink and the
            // true return happen either way.
            if (!field_70170_p.field_72995_K) {
                transfigureItLol();
            }

            return true;
        } else {
            // Any other held item goes to EntityPig's own interaction handling.
            return super.func_184645_a(player, hand);
        }
    }

    public void transfigureItLol() {
        EntityVillager entityvillager = new EntityVillager(field_70170_p);
        entityvillager.func_82149_j(this);
        entityvillager.func_190672_a(field_70170_p.func_175649_E(new BlockPos(entityvillager)), null, false);
        entityvillager.func_82187_q();

        if (this.func_70631_g_()) {
            entityvillager.func_70873_a(-24000);
        }

        // This entity is removed before the villager is added, so this method never has both in
        // the world together.
        field_70170_p.func_72900_e(this);

        // The func_95999_t and func_174833_aM values are copied only when func_145818_k_ is true;
        // otherwise the villager keeps its own.
        if (this.func_145818_k_()) {
            entityvillager.func_96094_a(this.func_95999_t());
            entityvillager.func_174805_g(this.func_174833_aM());
        }

        field_70170_p.func_72838_d(entityvillager);
    }

    /**
     * Lower numbers take precedence; the tempt task at 3 follows the same item that triggers the
     * conversion in func_184645_a.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151153_ao, false));

        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Applied after super.func_110147_ax(), so 20.0 and 0.15 are the last base values set for
        // these two attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
    }

    @Override
    public float func_70047_e() {
        return 1.9F;
    }

    @Override
    public EntityPig func_90011_a(EntityAgeable ageable) {
        // The partner is ignored; the child is always a new EntityHuman in the same world.
        return new EntityHuman(field_70170_p);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // All three sound hooks return SoundsHandler.NOPE, so one sound serves each case.
        return SoundsHandler.NOPE;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundsHandler.NOPE;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundsHandler.NOPE;
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LootTableHandler.HUMAN;
    }

    // No item counts as breeding food
    @Override
    public boolean func_70877_b(ItemStack stack) {
        return false;
    }

}
