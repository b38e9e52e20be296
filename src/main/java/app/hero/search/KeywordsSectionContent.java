/*
 * Callback that re-invokes SearchSongScreenKt.SearchChipList with the composer it receives, plus
 * the modifier, keyword list, click callback and both changed values captured at construction. Its
 * int argument is unboxed and dropped.
 */
package app.hero.search;

import com.app.hero.ui.page.song.songbook.search.SearchSongScreenKt;

import java.util.List;

public final class KeywordsSectionContent extends wh.l_2 implements vh.p_2 {

    public final androidx.compose.ui.e_2 $modifier;
    public final List<String> $keywords;
    public final vh.l_2<String, jh.p_2> $onKeywordClick;
    public final int $changed;
    public final int $changed1;

    public KeywordsSectionContent(
            int changed, int p1, androidx.compose.ui.e_2 p2, List p3, vh.l_2 p4
    ) {
        super(2);
        this.$modifier = p2;
        this.$keywords = p3;
        this.$onKeywordClick = p4;
        this.$changed = changed;
        this.$changed1 = p1;
    }

    @Override
    public final Object D0(Object p0, Object p1) {
        app.frameclock.i_2 composer = (app.frameclock.i_2)p0;
        ((Number)p1).intValue();
        androidx.compose.ui.e_2 modifier = this.$modifier;
        List<String> keywords = this.$keywords;
        vh.l_2<String, jh.p_2> onKeywordClick = this.$onKeywordClick;
        // $changed is ORed with 1 before n_2.F, so 6 becomes 7, while $changed1 is passed
        // unchanged.
        SearchSongScreenKt.SearchChipList(androidx.appcompat.widget.n_2.F(this.$changed | 1), this.$changed1, composer, modifier, keywords, onKeywordClick);
        return jh.p_2.a;
    }
}
