// Adapters for the notification text's stdlib and colour calls that have no public member of their own form.
package adapters;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class MessageText {
    private MessageText() {
    }

    /** regex.findAll(input) from the start. */
    public static Sequence<MatchResult> findAll(Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }

    /** The sequence's iterator (the minified code names the stdlib's internal iterator class). */
    public static <T> Iterator<T> iterator(Sequence<T> sequence) {
        return sequence.iterator();
    }

    /** Color.Blue, packed. */
    public static long colorBlue() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF0000FFL);
    }
}
