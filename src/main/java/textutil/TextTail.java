package textutil;

/**
 * Shared tail of the generated toString methods.
 */
public final class TextTail {
    private TextTail() {
    }

    // Appends the last field value and the closing character, then returns the text.
    public static String appendAndFinish(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
