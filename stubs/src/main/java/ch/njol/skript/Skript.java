// Skript stand-in.
package ch.njol.skript;

public class Skript {
    public static SkriptAddon registerAddon(Object plugin) { return new SkriptAddon(); }

    /**
     * Registers nothing here, unlike Skript, which records the effect's patterns.
     */
    public static void registerEffect(Class<?> effect, String... patterns) { }
}
