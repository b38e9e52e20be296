/*
 * Builds the pattern for [ti:...], [ar:...] and [al:...] header tags, matching any text after the
 * colon up to the last closing bracket.
 */
package lyrics;

import lk.Regex;
import vh.Function0;
import wh.Lambda;

public final class MetadataTagRegex extends Lambda implements Function0 {

    public static final MetadataTagRegex INSTANCE = new MetadataTagRegex();

    public MetadataTagRegex() {
        super(0);
    }

    @Override
    public final Object y() {
        return new Regex("\\[(ti|ar|al):.*]");
    }
}
