// Skript stand-in.
package ch.njol.skript.lang;

public class SkriptParser {
    /**
     * Has no fields, unlike Skript's parse result.
     */
    public static class ParseResult {
    }
}
