package y8;

import com.app.hero.ui.page.song.songbook.search.SearchSongScreenKt;

import java.util.List;

/**
 * Restart block of SearchHistoryAndHot: replays the call with the arguments it was made with.
 */
public final class d_2 extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final List historyKeys;
    public final List hotKeys;
    public final vh.l_2 onKeywordClick;
    public final vh.a_2 onClearHistory;
    public final int changed;
    public final int defaults;

    public d_2(androidx.compose.ui.e_2 modifier, List historyKeys, List hotKeys, vh.l_2 onKeywordClick,
            vh.a_2 onClearHistory, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.historyKeys = historyKeys;
        this.hotKeys = hotKeys;
        this.onKeywordClick = onKeywordClick;
        this.onClearHistory = onClearHistory;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SearchSongScreenKt.SearchHistoryAndHot(this.modifier, this.historyKeys, this.hotKeys, this.onKeywordClick,
                this.onClearHistory, (app.frameclock.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1),
                this.defaults);
        return jh.p_2.a;
    }
}
