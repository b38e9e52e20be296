/*
 * A one-argument list operation that drops the first element whose key, taken from the list's
 * keySelector, equals the target key, and then appends the song. The song is appended even when no
 * key matched.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.RoomSong;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Replaces the element with the target key by appending the song at the end. */
public final class AddSongAction extends Lambda implements Function1 {
    public final Object $song;
    public final ConcurrentReadOnlyList<Object, Object> $keySelector;
    public final Object $targetKey;

    public AddSongAction(RoomSong song, ConcurrentReadOnlyList list, Long targetKey) {
        super(1);
        this.$song = song;
        this.$keySelector = list;
        this.$targetKey = targetKey;
    }

    @Override
    public final Object invoke(Object arg) {
        List list = (List) arg;
        Intrinsics.checkNotNullParameter(list, "list");
        Iterator it = list.iterator();
        int sourceIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                sourceIndex = -1;
                break;
            }
            Object item = it.next();
            // Keys are compared with equals through areEqual, so the selector must return a Long
            // equal to targetKey for a match. Only the first match is found and removed.
            if (Intrinsics.areEqual(this.$keySelector.keySelector.invoke(item), this.$targetKey)) {
                break;
            }
            sourceIndex++;
        }
        Integer found = sourceIndex;
        if (found.intValue() < 0) {
            found = null;
        }
        if (found != null) {
            list.remove(found.intValue());
        }
        // Example: keys [1, 2, 3] with target 2 give [1, 3, song]. Keys [1, 3] with target 2 give
        // [1, 3, song]. The boxed result of add is returned.
        return list.add(this.$song);
    }
}
