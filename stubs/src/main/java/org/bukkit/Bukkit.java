// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
    public static String loaded;

    public static Bukkit getUnsafe() { return new Bukkit(); }

    public void loadAdvancement(NamespacedKey key, String json) { loaded = json; }

    /**
     * Returns the last loaded JSON, not an Advancement found by key.
     */
    public static String getAdvancement(NamespacedKey key) { return loaded; }
}
