// Bukkit API stand-in
package org.bukkit;
import org.bukkit.entity.*;
/**
 * Declares only four of Bukkit's many World methods.
 */
public interface World{
    boolean createExplosion(Location location, float power, boolean setFire);
    LightningStrike strikeLightning(Location location);
    Entity spawnEntity(Location location, EntityType type);
    void playSound(Location location, Sound sound, float volume, float pitch);
}
