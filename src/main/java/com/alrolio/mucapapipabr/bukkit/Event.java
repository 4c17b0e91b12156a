/*
 * Reacts to a player right-clicking an entity. When the target is a zombie, it sets off an
 * explosion, a lightning strike, a creeper and a firework spawn and a sound, all at the zombie's
 * location.
 */
package com.alrolio.mucapapipabr.bukkit;

import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class Event implements Listener{
    
    @EventHandler
    void quandoPlayerClicar(PlayerInteractEntityEvent event){
        // Only zombies trigger the effects; any other clicked entity leaves the event untouched.
        if(event.getRightClicked() instanceof Zombie){
            Zombie zombie = (Zombie) event.getRightClicked();
            zombie.getWorld().createExplosion(zombie.getLocation(), 20, true);
            zombie.getWorld().strikeLightning(zombie.getLocation());
            zombie.getWorld().spawnEntity(zombie.getLocation(), EntityType.CREEPER);
            zombie.getWorld().spawnEntity(zombie.getLocation(), EntityType.FIREWORK);
            // Volume 5 and pitch 20.
            zombie.getWorld().playSound(zombie.getLocation(), Sound.ENDERDRAGON_DEATH, 5, 20);
        }
    }
}
