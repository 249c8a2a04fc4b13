// Skript stand-in.
package ch.njol.skript;

public class SkriptAddon {
    /**
     * Loads nothing, unlike Skript, which loads the listed packages.
     */
    public void loadClasses(String basePackage, String... subPackages) { }
}
