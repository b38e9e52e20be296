/*
 * Fills the list scope: it registers keywords.size() items through e, pairing a ListItemKeyGetter
 * with a KeywordItemContent wrapped by u0.b_2.c.
 */
package app.hero.search;

import java.util.List;

import x.i0_2;

public final class LazyKeywordsBuilder extends wh.l_2 implements vh.l_2 {
    public final List<String> $keywords;
    public final vh.l_2<String, jh.p_2> $onKeywordClick;
    public final int $changed;

    public LazyKeywordsBuilder(int changed, List list, vh.l_2 function1) {
        super(1);
        $keywords = list;
        $onKeywordClick = function1;
        $changed = changed;
    }

    @Override
    public final Object Q(Object p0) {
        i0_2 listScope = (i0_2)p0;
        wh.k_2.g(listScope, "$this$LazyColumn");
        List<String> keywords = $keywords;
        // One list serves as both items and keywordList, so row lookup and the last-row divider
        // test agree on size.
        listScope.e(keywords.size(), null, new ListItemKeyGetter(keywords), u0.b_2.c(new KeywordItemContent(keywords, $onKeywordClick, $changed, keywords), -1091073711, true));
        return jh.p_2.a;
    }
}
