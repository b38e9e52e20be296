package lyrics;

import java.util.Comparator;

// TimestampComparator - Orders LyricLine by time
public final class TimestampComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        // This compares by time only, and both arguments must be LyricLine or the cast throws.
        return l1.c_2.y(((LyricLine) t).time, ((LyricLine) t2).time);
    }
}
