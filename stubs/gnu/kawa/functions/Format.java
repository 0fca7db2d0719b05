// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: the screens
// log "Adding ~A to env ~A with value ~A" with it.
package gnu.kawa.functions;

public class Format {
    /** args[off] is the format: ~A takes the next argument's display text, ~~ is ~ and ~% a newline. */
    public static String formatToString(int off, Object... args) {
        String format = args[off].toString();
        StringBuilder out = new StringBuilder();
        int next = off + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            switch (directive) {
            case 'A':
                out.append(args[next++]);
                break;
            case '~':
                out.append('~');
                break;
            case '%':
                out.append('\n');
                break;
            // ~S, ~D and other directives print literally here; Kawa's format interprets them.
            default:
                out.append('~').append(directive);
            }
        }
        return out.toString();
    }
}
