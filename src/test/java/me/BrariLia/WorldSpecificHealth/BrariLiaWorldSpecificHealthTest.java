/*
 * Checks that health is kept per world: after 8 and 5 damage in world, world_nether reads a full
 * 20 and returning to world reads 7, that is 20 − 8 − 5.
 */
package me.BrariLia.WorldSpecificHealth;

import static org.junit.Assert.assertEquals;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BrariLiaWorldSpecificHealthTest {
    @Test
    public void keepsHealthPerWorld() throws Exception {
        // The listeners this registers stay in the static shared PluginManager for the rest of the
        // JVM run.
        new BrariLiaWorldSpecificHealth().onEnable();
        Player player = new Player();
        player.damage(8);
        player.damage(5);
        player.teleport(new World("world_nether"));
        assertEquals(20, player.getHealth(), 0);
        player.teleport(new World("world"));
        assertEquals(7, player.getHealth(), 0);
    }
}
