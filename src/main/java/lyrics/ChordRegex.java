/*
 * Builds the chord pattern: a parenthesized letter A–G, H, R or f, optionally followed by # and
 * one digit.
 */
package lyrics;

import lk.Regex;
import vh.Function0;
import wh.Lambda;

public final class ChordRegex extends Lambda implements Function0 {

    public static final ChordRegex INSTANCE = new ChordRegex();

    public ChordRegex() {
        super(0);
    }

    @Override
    public final Object y() {
        return new Regex("\\([A-GHRf]#?\\d?\\)");
    }
}
