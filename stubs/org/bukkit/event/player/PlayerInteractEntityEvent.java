// Bukkit API stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Entity;
public class PlayerInteractEntityEvent{
    Entity clickedEntity;
    /**
     * Gives null here, since nothing sets the field; Bukkit's event returns the clicked entity.
     */
    public Entity getRightClicked(){return clickedEntity;}
}
