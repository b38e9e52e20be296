package app.text.field;

/**
 * Shared tails of the generated toString methods.
 */
public final class StringUtil {
    private StringUtil() {
    }

    // Appends the last field value and the closing character, then returns the text.
    public static String build(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** build under the name the room models call. */
    public static String appendAndClose(StringBuilder sb, String value, char end) {
        return build(sb, value, end);
    }

    /** appendAndClose with a long last value. */
    public static String appendAndClose(StringBuilder sb, long value, char end) {
        return sb.append(value).append(end).toString();
    }
}
