// Skript stand-in.
package ch.njol.util;

/**
 * This stub lacks Skript's TRUE, FALSE and UNKNOWN.
 */
public enum Kleenean {
}
