// Plays the server.
import me.BrariLia.WorldSpecificHealth.BrariLiaWorldSpecificHealth;
import org.bukkit.World;
import org.bukkit.entity.Player;

public class Main {
    public static void main(String[] args) throws Exception {
        BrariLiaWorldSpecificHealth plugin = new BrariLiaWorldSpecificHealth();
        // Events fired by teleport and damage reach only the listeners registered by this point.
        plugin.onEnable();
        Player player = new Player();
        // Ending on world again shows whether the health left there comes back after the visit to
        // world_nether.
        for (String world : new String[] {"world", "world_nether", "world"}) {
            player.teleport(new World(world));
            System.out.println(world + ": health " + player.getHealth());
            // Each argument is parsed as a damage amount, and a non-number throws
            // NumberFormatException.
            for (String amount : args) {
                player.damage(Double.parseDouble(amount));
            }
        }
        plugin.onDisable();
    }
}
