/*
 * Builds the pattern for the inline singer markers {M}, {W} and {C}, the same markers
 * LyricLine.toString writes.
 */
package lyrics;

import lk.Regex;
import vh.Function0;
import wh.Lambda;

public final class InlineMarkerRegex extends Lambda implements Function0 {

    public static final InlineMarkerRegex INSTANCE = new InlineMarkerRegex();

    public InlineMarkerRegex() {
        super(0);
    }

    @Override
    public final Object y() {
        return new Regex("\\{[MWC]\\}");
    }
}
