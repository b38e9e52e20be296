/*
 * Converts timestamp tokens to milliseconds and holds the note-name table and the token kinds that
 * LyricParser uses when reading note tags.
 */
package lyrics;

import java.util.List;

import lk.q_2;

public final class TimestampUtil {

    /**
     * A note name's index here is its number of semitones above C.
     */
    public static final String[] noteNames = new String[]{
            "C", "C#", "D", "D#", "E",
            "F", "F#", "G", "G#", "A",
            "A#", "B"};

    public static int toMillis(LyricToken token) {
        wh.k_2.g(token, "token");
        String content = token.text;

        // Remove brackets (first char [ or <, last char ] or >)
        if (content.length() > 1) {
            content = content.substring(1, content.length() - 1);
        }

        // Split by . or : (timestamps look like mm:ss.xx)
        List<String> parts = q_2.A1(content, new char[]{'.', ':'});
        // Any other count, such as "1:02" with two parts, gives 0.
        if (parts.size() != 3) {
            return 0;
        }

        Integer num1 = lk.l_2.T0(parts.get(0)); // Minutes
        int minutes = num1 != null ? num1.intValue() : 0;

        Integer num2 = lk.l_2.T0(parts.get(1)); // Seconds
        int seconds = num2 != null ? num2.intValue() : 0;

        Integer num3 = lk.l_2.T0(parts.get(2)); // Hundredths, or milliseconds when three digits
        int millis = num3 != null ? num3.intValue() : 0;

        // A two-digit last part counts hundredths and a three-digit one counts milliseconds:
        // "[01:02.50]" gives 60000 + 2000 + 500 = 62500, and "[01:02.505]" gives 62505.
        return (minutes * 60 * 1000) + (seconds * 1000) + (parts.get(2).length() == 3 ? millis : millis * 10);
    }

    public enum TokenKind {
        NORMAL, REST, H_TAG, F_TAG, UNKNOWN
    }
}
