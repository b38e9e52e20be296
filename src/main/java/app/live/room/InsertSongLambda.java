/*
 * A one-argument function that inserts a song into a mutable list unless an element with the same
 * key is already there. It scans the list, mapping each element through the keySelector of the
 * ConcurrentReadOnlyList, and compares the result with key.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.RoomSong;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

import java.util.Iterator;
import java.util.List;

public final class InsertSongLambda extends Lambda implements Function1 {
    /**
     * Only its keySelector field is used, to map each list element to the key it is compared with.
     */
    public final ConcurrentReadOnlyList<Object, Object> keySelector;
    public final Object key;
    public final int index;
    public final Object song;

    public InsertSongLambda(ConcurrentReadOnlyList keySelector, Long key,
                            int index, RoomSong song) {
        super(1);
        this.keySelector = keySelector;
        this.key = key;
        this.index = index;
        this.song = song;
    }

    @Override
    public final Object Q(Object list) {
        List songs = (List) list;
        Intrinsics.g(songs, "list");
        // foundIndex ends as the position of the first match, or -1 if none; for example, with no
        // match in three elements it becomes -1.
        Iterator iterator = songs.iterator();
        int foundIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                foundIndex = -1;
                break;
            }
            Object element = iterator.next();
            if (Intrinsics.b(this.keySelector.keySelector.Q(element), this.key)) {
                break;
            }
            foundIndex++;
        }
        int index = this.index;
        // Insert only when the key is absent and the target position is valid
        if (foundIndex < 0 && index >= 0 && index <= songs.size()) {
            // With size 3 and index 3 the song is appended; index 4 skips the insertion. List.add
            // throws UnsupportedOperationException on a list that cannot be modified.
            songs.add(index, this.song);
            return Unit.a;
        }
        // Null, rather than Unit.a, tells the caller that nothing was inserted.
        return null;
    }
}
