package numberutil;

/**
 * Shared tail of the generated toString methods.
 */
public final class NumberTail {
    private NumberTail() {
    }

    // Appends the last field value and the closing character, then returns the text.
    public static String appendAndFinish(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
