/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: readResolve gives the
 * one interned symbol of a name, so symbols made anywhere compare with ==.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the symbol first interned under this name, interning this one if there is none.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
