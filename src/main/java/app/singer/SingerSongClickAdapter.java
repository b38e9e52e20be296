/*
 * Adapts a callback that takes a name string to the song-list callback. Each name is wrapped in an
 * ArtistSong, and null is passed as the second argument.
 */
package app.singer;

import com.app.hero.model.SongListType;

public final class SingerSongClickAdapter extends wh.Lambda implements vh.Function1 {
    public final vh.Function2<SongListType, String, jh.Unit> onSongClick;

    public SingerSongClickAdapter(vh.Function2<? super SongListType, ? super String, jh.Unit> function2) {
        super(1);
        this.onSongClick = (vh.Function2<SongListType, String, jh.Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        wh.Intrinsics.g(it, "it");
        // For a name "X", onSongClick receives ArtistSong("X") and null.
        this.onSongClick.invoke(new SongListType.ArtistSong(it), null);
        return jh.Unit.INSTANCE;
    }
}
