// Skript stand-in.
package ch.njol.skript.lang;

import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public abstract class Effect {
    protected abstract void execute(Event event);
    public abstract String toString(Event event, boolean debug);
    public abstract boolean init(Expression<?>[] expressions, int pattern, Kleenean delayed, SkriptParser.ParseResult result);
}
