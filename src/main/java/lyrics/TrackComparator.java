/*
 * Orders LrcLines by end time, then by singer ascending; e.g. two lines ending at 5000 with
 * singers 2 and 1 compare as 1, so singer 1 sorts first.
 */
package lyrics;

import lrc.LrcLine;
import vh.Function2;
import wh.Lambda;

public final class TrackComparator extends Lambda implements Function2 {

    public static final TrackComparator INSTANCE = new TrackComparator();

    public TrackComparator() {
        super(2);
    }

    @Override
    public final Object D0(Object first, Object second) {
        LrcLine firstLine = (LrcLine) first;
        LrcLine secondLine = (LrcLine) second;
        int diff = firstLine.end - secondLine.end;
        return diff == 0 ? firstLine.singer - secondLine.singer : diff;
    }
}
