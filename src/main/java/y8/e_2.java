package y8;

import com.app.hero.ui.page.song.songbook.search.SearchSongScreenKt;

/**
 * Restart block of SearchSongEntry: replays the call with the arguments it was made with.
 */
public final class e_2 extends wh.l_2 implements vh.p_2 {
    public final int changed;
    public final vh.l_2 singSong;
    public final vh.p_2 showSongList;

    public e_2(int changed, vh.l_2 singSong, vh.p_2 showSongList) {
        super(2);
        this.changed = changed;
        this.singSong = singSong;
        this.showSongList = showSongList;
    }

    @Override
    public final Object D0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SearchSongScreenKt.SearchSongEntry(androidx.appcompat.widget.n_2.F(this.changed | 1), (app.frameclock.i_2) composer,
                this.singSong, this.showSongList);
        return jh.p_2.a;
    }
}
