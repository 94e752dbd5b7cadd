// Bukkit stand-in.
package org.bukkit;

/**
 * Integer coordinates only.
 */
public record Location(World world, int x, int y, int z) {
    public int getBlockX() { return x; }
    public int getBlockY() { return y; }
    public int getBlockZ() { return z; }
}
