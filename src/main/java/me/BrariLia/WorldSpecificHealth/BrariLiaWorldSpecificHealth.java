package me.BrariLia.WorldSpecificHealth;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps a separate health value per world for each player. Every hit on a player stores their
 * health under the key "Health:" plus the world name. Entering a world restores that value, or 20
 * if none was stored there. A hit stores the health before that hit; leaving a world stores the
 * current health.
 */
public class BrariLiaWorldSpecificHealth extends JavaPlugin implements Listener {

    //Quand le plugin est activé
    @Override
    public void onEnable(){

        //Enregistre les events
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

        // The handlers below only run because this class registered itself as both the listener
        // and its owning plugin.
        getLogger().info("BrariLiaWorldHealth plugin was enabled");
    }

    //Lorsque le plugin est désactivé
    @Override
    public void onDisable() {
        // Nothing here writes the stored health values to disk.
        getLogger().info("BrariLiaWorldHealth plugin was disabled");
    }

    //Lorsque le joueur change de monde
    @EventHandler

    public void onPlayerJoinWorld(PlayerChangedWorldEvent event){
        //Déclare la varible joueur qui contiens l'objet "player" à chaque fois que le joueur change de monde
        Player player = event.getPlayer();
        player.setMetadata("Health:" + event.getFrom().getName(), new FixedMetadataValue(this, player.getHealth()));

        //Commation afin de savoir si il faut remettre la vie du joueur à 20 si aucun meta n'est trouvé.
        boolean vieA20 = true;

        //Parcours les Metadata qui contiennent le nom du monde dans la leurs clef (Voir methode "onPlayerDamage")
        for (MetadataValue metadata :
                player.getMetadata("Health:" + player.getWorld().getName())) {

            //Récupère la valeur de la MetaDatat et la met comme vie du joueur
            player.setHealth(metadata.asDouble());

            //Enlève la condition
            vieA20 = false;
        }

        //Si aucun meta n'a été trouvé, et donc la condition est toujours présente ("vieA20" vaut toujours true)
        if (vieA20)
        {
            //Remet la vie du joueur à 20
            player.setHealth(20);
        }
    }

    //Lorsqu'une entité prend un dégat
    @EventHandler
    public void onPlayerDamage(EntityDamageEvent event){

        //Vérifie si l'entité est un joueur
        if (event.getEntity() instanceof Player)
        {
            //Déclare la varible joueur comme du joueur à qui le dégat est infligé.
            Player player = (Player) event.getEntity();

            //Déclare la variable double "vie" contenu la vie du joueur à chaque fois qu'il subit un dégat.
            double vie = player.getHealth();

            //Ajoute la vie actuelle dans une méta donnée, avec pour clef, un Strng contenant le mot "Health:" puis le nom du monde où le joueur subit le dégat.
            player.setMetadata("Health:" + player.getWorld().getName(), new FixedMetadataValue(this, vie));
        }
    }
}
