// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();

    public World(boolean remote) { field_72995_K = remote; }
    public void func_72838_d(Entity entity) { field_72996_f.add(entity); }
    /**
     * Removes at once; Minecraft marks it dead instead.
     */
    public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
    public Object func_175649_E(BlockPos pos) { return new Object(); }
}
