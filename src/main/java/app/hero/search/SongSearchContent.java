/*
 * Callback that calls SearchSongScreenKt.SearchSongEntry with its composer plus the song-click and
 * tag-click callbacks stored at construction. The int argument is unboxed and ignored.
 */
package app.hero.search;

import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import com.app.hero.ui.page.song.songbook.search.SearchSongScreenKt;

public final class SongSearchContent extends wh.l_2 implements vh.p_2 {

    public final vh.l_2<SongItem, jh.p_2> $onSongClick;
    public final vh.p_2<SongListType, String, jh.p_2> $onTagClick;
    public final int $changed;

    public SongSearchContent(int p0, vh.l_2 p1, vh.p_2 p2) {
        super(2);
        this.$onSongClick = p1;
        this.$onTagClick = p2;
        this.$changed = p0;
    }

    @Override
    public final Object D0(Object p0, Object p1) {
        app.frameclock.i_2 composer = (app.frameclock.i_2)p0;
        ((Number)p1).intValue();
        // The stored changed value is ORed with 1 and then run through n_2.F, so a stored 0
        // reaches the call as 1 before that step.
        SearchSongScreenKt.SearchSongEntry(androidx.appcompat.widget.n_2.F(this.$changed | 1), composer, this.$onSongClick, this.$onTagClick);
        return jh.p_2.a;
    }
}
