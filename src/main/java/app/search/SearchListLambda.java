/*
 * Content lambda for the paging column: it receives the list scope and adds an items block built
 * from pagingItems.d(), whose per-index content is a SearchItemsLambda carrying the same paging
 * items, modifier factory, query, flags and row lambda.
 */
package app.search;

import com.app.hero.ui.page.user.MemberInfo;

import jh.p_2;

import vh.r_2;
import vh.s_2;

import w.l2_2;

import wh.k_2;
import wh.l_2;

import x.i0_2;

public final class SearchListLambda extends l_2 implements vh.l_2 {
    /**
     * All five fields are forwarded unchanged to each SearchItemsLambda this builds.
     */
    public final r4.c_2<MemberInfo> $pagingItems;
    public final r_2<String, MemberInfo, n0.i_2, Integer, androidx.compose.ui.e_2> $content;
    public final String $query;
    public final int $$changed;
    public final s_2<l2_2, Integer, MemberInfo, n0.i_2, Integer, p_2> $item;

    public SearchListLambda(r4.c_2<MemberInfo> pagingItems,
            r_2<? super String, ? super MemberInfo, ? super n0.i_2, ? super Integer, ? extends androidx.compose.ui.e_2> function4,
            String str, int i,
            s_2<? super l2_2, ? super Integer, ? super MemberInfo, ? super n0.i_2, ? super Integer, p_2> function5) {
        super(1);
        this.$pagingItems = pagingItems;
        this.$content = (r_2<String, MemberInfo, n0.i_2, Integer, androidx.compose.ui.e_2>) function4;
        this.$query = str;
        this.$$changed = i;
        this.$item = (s_2<l2_2, Integer, MemberInfo, n0.i_2, Integer, p_2>) function5;
    }

    @Override
    public final Object Q(Object o) {
        i0_2 lazyPagingColumn = (i0_2) o;
        k_2.g(lazyPagingColumn, "$this$LazyPagingColumn");
        // A new SearchItemsLambda is wrapped under key 1056084501 on every call, so the list
        // always uses the values captured here, including the current query.
        androidx.compose.material3.c_2.a(lazyPagingColumn, this.$pagingItems.d(), null, u0.b_2.c(new SearchItemsLambda(this.$pagingItems, this.$content, this.$query, this.$$changed, this.$item), 1056084501, true), 6);
        return p_2.a;
    }
}
