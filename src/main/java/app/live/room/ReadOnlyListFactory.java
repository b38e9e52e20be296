/*
 * Singleton no-argument function; every invoke returns a new, empty ConcurrentReadOnlyList keyed
 * by RoomSong item id.
 */
package app.live.room;

import vh.Function0;
import wh.Lambda;

public final class ReadOnlyListFactory extends Lambda implements Function0 {
    public static final ReadOnlyListFactory INSTANCE = new ReadOnlyListFactory();

    public ReadOnlyListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ConcurrentReadOnlyList<>(0);
    }
}
