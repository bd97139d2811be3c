/*
 * Stand-in for Kawa's gnu.mapping.Symbol, written for this project (Kawa's published jars lack
 * what the screen calls): a named symbol. Only what the screen and the other stand-ins use.
 */
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
