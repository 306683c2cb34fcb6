// Stand-in for Kawa's gnu.mapping.Symbol: one interned instance per name, printing as its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
    private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(final String name) {
        this.name = name;
    }

    /** The one Symbol with this name, so that Symbols compare by identity. */
    public static Symbol valueOf(final String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String toString() {
        return name;
    }
}
