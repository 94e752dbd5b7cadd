// Bukkit stand-in: messages go to standard output.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private Location location = new Location(null, 0, 64, 0);

    public Location getLocation() { return location; }
    public World getWorld() { return location.world(); }
    /**
     * Always moves; Bukkit's teleport returns a success flag.
     */
    public void teleport(Location target) { location = target; }
    public void sendMessage(String message) { System.out.println(message); }
}
