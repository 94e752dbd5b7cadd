// Bukkit stand-in: the plugin base; main plays the server: plugin class, data folder, commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private File dataFolder;
    private final FileConfiguration config = new FileConfiguration();

    public File getDataFolder() { return dataFolder; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Only creates the folder; writes no config file, unlike Bukkit.
     */
    public void saveConfig() { dataFolder.mkdirs(); }
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

    public static void main(String[] args) throws Exception {
        // Bukkit has no main; this runs one plugin by class name.
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.dataFolder = new File(args[1]);
        plugin.onEnable();
        Player player = new Player();
        for (int i = 2; i < args.length; i++) {
            plugin.onCommand(player, new Command(), args[i], new String[0]);
        }
        plugin.onDisable();
    }
}
