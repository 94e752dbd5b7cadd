// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }
    /**
     * Prints, clears nothing.
     */
    public void clearRecipes() { System.out.println("Recipes cleared"); }
}
