/*
 * Runs the mod on the stub Minecraft and Forge classes, checking preInit on each side, feeding a
 * human, the human's traits and the frog head's turn. Both registries are static and outlive each
 * test, so load clears them before preInit; otherwise a second load would append duplicate rows.
 * feed puts one human in a world, lets a player holding two of an item interact with it, and
 * reports the result as one string.
 */
package com.s1y.pepe.entity;

import static org.junit.Assert.*;

import com.s1y.pepe.Main;
import com.s1y.pepe.entity.model.ModelFrog;
import com.s1y.pepe.entity.render.RenderFrog;
import com.s1y.pepe.entity.render.RenderHuman;
import com.s1y.pepe.util.handlers.SoundsHandler;
import java.util.Arrays;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ModTest {
    private static void load(Side side) {
        EntityRegistry.handed.clear();
        RenderingRegistry.factories.clear();
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent(side));
    }

    private static String feed(boolean remote, Object item, String name, int age) {
        World world = new World(remote);
        EntityHuman human = new EntityHuman(world);
        // An x of 4 shows whether the entity left behind keeps the human's position.
        human.field_70165_t = 4;
        human.func_96094_a(name);
        human.func_70873_a(age);
        world.func_72838_d(human);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(item, 2);
        player.func_184611_a(null, stack);
        boolean used = human.func_184645_a(player, null);
        // An EntityVillager here means the human was taken out of the list.
        EntityAgeable e = (EntityAgeable) world.field_72996_f.get(0);
        // For example, 'true 1 EntityVillager 4.0 Pepe true' means the interaction used one of two
        // items and carried the name and age -1 over as a child.
        return used + " " + stack.func_190916_E() + " " + e.getClass().getSimpleName() + " " + e.field_70165_t + " " + e.func_95999_t() + " " + e.func_70631_g_();
    }

    @Test
    public void loadRegistersEntitiesSpawnsSoundAndClientRenderers() {
        load(Side.CLIENT);
        // Two registerModEntity rows (name, class, entity name, id, mod, tracking range, update
        // frequency, velocity flag, egg colours), then two addSpawn rows (class, weight, min, max,
        // type, biomes); the mod's toString becomes Main.
        assertEquals("[[pm:frog, EntityFrog, frog, 120, Main, 50, 1, true, 12800, 25088], [pm:human, EntityHuman, human, 121, Main, 25, 1, true, 0, 0], "
                + "[EntityFrog, 5, 0, 10, CREATURE, [biome 6]], [EntityHuman, 2, 0, 1, CREATURE, [biome 34]]]",
                EntityRegistry.handed.toString().replace(Main.instance.toString(), "Main").replace("class com.s1y.pepe.entity.", ""));
        assertEquals("{pm:nope=" + SoundsHandler.NOPE + "}", ForgeRegistries.SOUND_EVENTS.toString());
        RenderFrog frog = (RenderFrog) RenderingRegistry.factories.get(EntityFrog.class).createRenderFor(null);
        RenderHuman human = (RenderHuman) RenderingRegistry.factories.get(EntityHuman.class).createRenderFor(null);
        assertTrue(frog.func_177087_b() instanceof ModelFrog && human.func_177087_b() instanceof ModelBiped);
        // pm: maps to /assets/pm/, so pm:sounds/nope.ogg must exist as /assets/pm/sounds/nope.ogg
        // on the classpath.
        for (String location : new String[] {frog.func_110775_a(null) + "", human.func_110775_a(null) + "", "pm:sounds.json", "pm:sounds/nope.ogg", "pm:loot_tables/human.json"}) {
            assertNotNull(location, getClass().getResource(location.replace("pm:", "/assets/pm/")));
        }

        // The server still gets all four rows but no renderer.
        load(Side.SERVER);
        assertEquals(4, EntityRegistry.handed.size());
        assertTrue(RenderingRegistry.factories.isEmpty());
    }

    @Test
    public void goldenAppleTurnsHumanIntoVillagerOnServerOnly() {
        assertEquals("true 1 EntityVillager 4.0 Pepe true", feed(false, Items.field_151153_ao, "Pepe", -1));
        // A remote world still uses one item but keeps the human; field_151172_bF is refused,
        // leaving 2.
        assertEquals("true 1 EntityHuman 4.0  false", feed(true, Items.field_151153_ao, "", 0));
        assertEquals("false 2 EntityHuman 4.0  false", feed(false, Items.field_151172_bF, "", 0));
    }

    @Test
    public void humanTraitsOverThePig() {
        load(Side.SERVER);
        EntityHuman human = new EntityHuman(new World(false));
        assertEquals(20, human.func_110148_a("generic.maxHealth").value, 0);
        assertEquals(0.15, human.func_110148_a("generic.movementSpeed").value, 0);
        // Tasks is a TreeMap, so the priorities print sorted.
        assertEquals("[0, 1, 3, 5, 6, 7]", human.field_70714_bg.keySet().toString());
        assertEquals(Arrays.asList(SoundsHandler.NOPE, SoundsHandler.NOPE, SoundsHandler.NOPE), Arrays.asList(human.func_184639_G(), human.func_184601_bQ(null), human.func_184615_bR()));
        assertEquals("pm:human", human.func_184647_J().toString());
        assertTrue(human.func_90011_a(human) instanceof EntityHuman);
    }

    @Test
    public void frogHeadFollowsTheLook() {
        ModelFrog model = new ModelFrog();
        // Yaw 90 and pitch -45 degrees become radians: 90 × π/180 = 1.5708 on Y, and -45 gives
        // -0.7854 on X.
        model.func_78087_a(0, 0, 0, 90, -45, 0, null);
        assertEquals(1.5708F, model.Head.field_78796_g, 1e-4);
        assertEquals(-0.7854F, model.Head.field_78795_f, 1e-4);
    }
}
