// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    /**
     * These are plain name strings here, while Minecraft holds IAttribute objects with defaults
     * and ranges.
     */
    public static final String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed";
}
