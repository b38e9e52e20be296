/*
 * Builds the timestamp pattern mm:ss with two or three fraction digits, opened by [ or < and
 * closed by ] or >, e.g. [01:23.45] or <01:23.456>.
 */
package lyrics;

import lk.Regex;
import vh.Function0;
import wh.Lambda;

public final class TimestampRegex extends Lambda implements Function0 {

    public static final TimestampRegex INSTANCE = new TimestampRegex();

    public TimestampRegex() {
        super(0);
    }

    @Override
    public final Object y() {
        return new Regex("[\\[<]\\d{2}:\\d{2}\\.\\d{2,3}[]>]");
    }
}
