package y8;

import com.app.hero.ui.page.song.songbook.search.SearchSongScreenKt;

import java.util.List;

/**
 * Restart block of SearchChipList: replays the call with the arguments it was made with.
 */
public final class k_2 extends wh.l_2 implements vh.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.e_2 modifier;
    public final List words;
    public final vh.l_2 onKeywordClick;

    public k_2(int changed, int defaults, androidx.compose.ui.e_2 modifier, List words, vh.l_2 onKeywordClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.words = words;
        this.onKeywordClick = onKeywordClick;
    }

    @Override
    public final Object D0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SearchSongScreenKt.SearchChipList(androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults,
                (app.frameclock.i_2) composer, this.modifier, this.words, this.onKeywordClick);
        return jh.p_2.a;
    }
}
