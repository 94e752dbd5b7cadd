/*
 * Stores one teleport point in the plugin config: stpset records the player's block position and
 * stp sends the player back to it in their current world. Enable seeds zero defaults once, guarded
 * by a marker file.
 */
package me.obmemex.recipes;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable()
    {
        getLogger().info("Plugin Enabled");
        try {
            // The first save writes config.yml and creates the data folder, which the marker
            // file's createNewFile needs.
            saveConfig();
            setupConfig(getConfig());
            saveConfig();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    // Writes default locations once; deleting the marker file resets them on next enable
    private void setupConfig(FileConfiguration config) throws IOException {
        if (!new File(this.getDataFolder(), "DeleteToReset.file").exists()) {
            new File(this.getDataFolder(), "DeleteToReset.file").createNewFile();
            // Defaults are stored as strings; getInt in stp still reads them as 0.
            config.set("locations.1.x", "0");
            config.set("locations.1.y", "0");
            config.set("locations.1.z", "0");
        }
    }

    public void onDisable() {
        // Clears every recipe on the server, not only ones this plugin added.
        Bukkit.getServer().clearRecipes();
        getLogger().info("Plugin Disabled");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (sender instanceof Player){
            Player p = (Player) sender;
            // Non-player senders fall through silently, and the typed label, not cmd.getName(),
            // picks the action.
            if (commandLabel.equalsIgnoreCase("stpset")) {
                getConfig().set("locations.1.x", p.getLocation().getBlockX());
                getConfig().set("locations.1.y", p.getLocation().getBlockY());
                getConfig().set("locations.1.z", p.getLocation().getBlockZ());
                this.saveConfig();
                p.sendMessage(ChatColor.BLUE + "Location set As X" + p.getLocation().getBlockX() + ", Y:" + p.getLocation().getBlockY() + ", Z:" + p.getLocation().getBlockZ());
            } else if(commandLabel.equalsIgnoreCase("stp")){
                int x = getConfig().getInt("locations.1.x");
                int y = getConfig().getInt("locations.1.y");
                int z = getConfig().getInt("locations.1.z");
                // Only block coordinates are kept, so a point saved at 10, 64, -5 sends the player
                // to 10.0, 66.0, -5.0 in whatever world they are in now.
                p.teleport(new Location(p.getWorld(), x, (y + 2),z));
                p.sendMessage(ChatColor.AQUA + "Teleporting!");
            }
        }
        return false;
    }
}
