// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme's format; ~A writes the display form of the next argument.
package gnu.kawa.functions;

public class Format {

    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read here; Kawa's format also reads ~S, ~% and ~~.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
