/*
 * Frog entity whose behaviour is all inherited unchanged from the rabbit class.
 */
package com.s1y.pepe.entity;

import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.world.World;

public class EntityFrog extends EntityRabbit {
    public EntityFrog(World worldIn) {
        super(worldIn);
    }
}
