// Bukkit stand-in.
package org.bukkit;

public class NamespacedKey {
    /**
     * Ignores both arguments; Bukkit validates and keeps them.
     */
    public NamespacedKey(Object plugin, String key) { }
}
