/*
 * Callback that forwards its composer to SearchSongScreenKt.SearchHistoryAndHot, together with the
 * modifier, hot keys, tips, key-click and clear callbacks captured at construction. The int
 * argument is unboxed and dropped.
 */
package app.hero.search;

import com.app.hero.ui.page.song.songbook.search.SearchSongScreenKt;

import java.util.List;

public final class SongbookSearchContent extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final List<String> $hotKeys;
    public final List<String> $tips;
    public final vh.l_2<String, jh.p_2> $onKeyClick;
    public final vh.a_2<jh.p_2> $onClear;
    public final int $changed;
    public final int $changed1;

    public SongbookSearchContent(
            androidx.compose.ui.e_2 p0, List<String> p1, List<String> p2, vh.l_2<? super String, jh.p_2> p3, vh.a_2<jh.p_2> p4, int p5, int p6
    ) {
        super(2);
        this.$modifier = p0;
        this.$hotKeys = p1;
        this.$tips = p2;
        // Narrowing from ? super String to String holds, since any function accepting a supertype
        // of String accepts a String.
        this.$onKeyClick = (vh.l_2<String, jh.p_2>)p3;
        this.$onClear = p4;
        this.$changed = p5;
        this.$changed1 = p6;
    }

    @Override
    public final Object D0(Object p0, Object p1) {
        app.frameclock.i_2 composer = (app.frameclock.i_2)p0;
        ((Number)p1).intValue();
        // $changed is ORed with 1 before n_2.F, so 8 becomes 9; $changed1 passes through
        // unchanged.
        SearchSongScreenKt.SearchHistoryAndHot(this.$modifier, this.$hotKeys, this.$tips, this.$onKeyClick, this.$onClear, composer, androidx.appcompat.widget.n_2.F(this.$changed | 1), this.$changed1);
        return jh.p_2.a;
    }
}
