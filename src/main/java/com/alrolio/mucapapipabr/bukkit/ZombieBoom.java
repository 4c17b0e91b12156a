/*
 * Plugin entry point that registers the zombie click listener on enable and unregisters all of
 * this plugin's listeners on disable.
 */
package com.alrolio.mucapapipabr.bukkit;

import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class ZombieBoom extends JavaPlugin{
    
    @Override
    public void onEnable(){
        this.getServer().getPluginManager().registerEvents(new Event(), this);
    }
    
    @Override
    public void onDisable(){
        HandlerList.unregisterAll(this);
    }
}
