// Skript stand-in.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

public interface Expression<T> {
    T[] getAll(Event event);

    /**
     * Throws on an empty array, where Skript gives null.
     */
    default T getSingle(Event event) { return getAll(event)[0]; }

    default String toString(Event event, boolean debug) { return "" + getSingle(event); }
}
