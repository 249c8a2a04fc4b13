/*
 * Registers the plugin as a Skript addon when enabled, keeps the running instance in a static
 * field for other classes, and loads syntax classes from the elements subpackage.
 */
package me.selsavia.sktoast;

import ch.njol.skript.Skript;
import ch.njol.skript.SkriptAddon;

import org.bukkit.plugin.java.JavaPlugin;

public class skToastPlugin extends JavaPlugin {

    SkriptAddon addon;
    static skToastPlugin instance;

    @Override
    public void onEnable() {
        instance = this;

        addon = Skript.registerAddon(this);

        try {
            // Any failure while loading is printed and swallowed, so the plugin stays enabled
            // without those syntaxes.
            addon.loadClasses("me.selsavia.sktoast.skript", "elements");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static skToastPlugin getInstance() {
        return instance;
    }
}
