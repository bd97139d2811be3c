/*
 * Stand-in for Kawa's gnu.expr.Language, written for this project: the language whose
 * procedures are the defaults of the running code.
 */
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
