package app.live.room;

import com.app.hero.ui.page.live.utils.RoomSong;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class RoomSongIdMapper extends Lambda implements Function1 {
    public static final RoomSongIdMapper INSTANCE = new RoomSongIdMapper();

    public RoomSongIdMapper() {
        super(1);
    }

    /**
     * Maps a RoomSong to its queue record id (iid), the key of the room's song list. It throws on a
     * null argument and on a non-RoomSong argument.
     */
    @Override
    public final Object invoke(Object obj) {
        RoomSong song = (RoomSong) obj;
        Intrinsics.checkNotNullParameter(song, "it");
        return song.getItemId();
    }
}
