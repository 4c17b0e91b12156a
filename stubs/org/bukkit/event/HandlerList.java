// Bukkit API stand-in
package org.bukkit.event;
import org.bukkit.plugin.Plugin;
public class HandlerList{
    public static void unregisterAll(Plugin plugin){}
}
