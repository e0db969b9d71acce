// Stand-in.
package net.minecraft.entity;

/**
 * This stub has only CREATURE, while Minecraft also defines MONSTER, AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType { CREATURE }
