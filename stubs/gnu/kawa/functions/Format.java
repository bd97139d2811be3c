/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: formats with the ~A
 * directive (a value as display shows it) and ~~ (a tilde).
 */
package gnu.kawa.functions;

public class Format {
    /**
     * The first of args is the format; the others fill its ~A directives in order.
     */
    public static String formatToString(int port, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
