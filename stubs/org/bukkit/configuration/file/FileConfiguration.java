// Bukkit stand-in: values stay in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration {
    private final HashMap<String, Object> values = new HashMap<>();

    public void set(String path, Object value) { values.put(path, value); }
    /**
     * Other numbers give 0; Bukkit converts them.
     */
    public int getInt(String path) { return values.get(path) instanceof Integer value ? value : 0; }
}
