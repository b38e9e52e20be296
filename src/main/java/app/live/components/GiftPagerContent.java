/*
 * Builds the content of one HorizontalPager page of gift tabs. For the page number the pager
 * passes in, it takes the matching GiftTab and obtains a list state from k5.a_2.h. It starts a
 * GiftPageScrollEffect keyed on the pager state and remembers a PagerNestedScrollConnection tied
 * to both the pager and list states. It then renders a padded list through x.c_2.b whose content
 * is a GiftPageGridContent. The maps, callbacks and state holders captured at construction are the
 * same for every page and go straight into GiftPageGridContent.
 */
package app.live.components;

import java.util.List;
import java.util.Map;

import app.gift.FreeGiftCount;
import app.gift.GiftInfo;
import app.gift.GiftTab;
import app.gift.HonorInfo;
import app.gift.LiveAutoGifts;
import app.gift.PackGift;
import app.ui.PagerNestedScrollConnection;

public final class GiftPagerContent extends wh.l_2 implements vh.r_2 {
    public final FreeGiftCount config;
    public final LiveAutoGifts listState;
    public final List<GiftTab> items;
    public final n0.v1_2<Boolean> visible;
    public final a0.j0_2 pagerState;
    public final vh.p_2<GiftInfo, Integer, jh.p_2> itemContent;
    public final Map<Integer, PackGift> seatsById;
    public final int pageIndex;
    public final n0.t1_2 offsetState;
    public final Map<Integer, GiftInfo> giftsById;
    public final vh.a_2<jh.p_2> onDismiss;
    public final n0.t1_2 scrollState;
    public final HonorInfo tabState;

    /**
     * The parameters arrive in a different order from the fields. The int i becomes pageIndex,
     * which is a separate value from the page number that the pager passes to e0.
     */
    public GiftPagerContent(int i, a0.j0_2 albumSource, n0.t1_2 t1_2Var, n0.t1_2 t1_2Var2, n0.v1_2<Boolean> v1_2Var, FreeGiftCount freeGiftCount, HonorInfo honorInfo, LiveAutoGifts liveAutoGifts, List<GiftTab> list, Map<Integer, GiftInfo> map, Map<Integer, PackGift> map2, vh.a_2<jh.p_2> function0, vh.p_2<? super GiftInfo, ? super Integer, jh.p_2> function2) {
        super(4);
        this.items = list;
        this.pagerState = albumSource;
        this.visible = v1_2Var;
        this.giftsById = map;
        this.seatsById = map2;
        this.listState = liveAutoGifts;
        this.itemContent = (vh.p_2<GiftInfo, Integer, jh.p_2>) function2;
        this.scrollState = t1_2Var;
        this.offsetState = t1_2Var2;
        this.onDismiss = function0;
        this.tabState = honorInfo;
        this.pageIndex = i;
        this.config = freeGiftCount;
    }


    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        a0.e0_2 pagerScope = (a0.e0_2) o;
        int pageIndex2 = ((Number) o1).intValue();
        n0.i_2 composer2 = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(pagerScope, "$this$HorizontalPager");
        // items needs an entry for every page the pager shows, or get throws
        // IndexOutOfBoundsException.
        GiftTab giftTab = items.get(pageIndex2);
        x.k0_2 listState2 = k5.a_2.h(composer2);
        a0.j0_2 pagerState2 = pagerState;
        // Only pagerState is the effect's key, yet the effect object also captures this page's
        // number, its list state, its tab and the visible flag.
        n0.x0_2.f(pagerState2, new GiftPageScrollEffect(pagerState2, pageIndex2, listState2, giftTab, visible, null), composer2);
        float padding = 10;
        w.d2_2 contentPadding = new w.d2_2(padding, padding, padding, padding);
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f);
        // Remembers the nested scroll connection for this pager and list state
        composer2.e(511388516);
        a0.j0_2 pagerState3 = pagerState;
        // The non-short-circuit | makes both L calls run on every pass, so a change in either
        // state is detected and the connection is rebuilt.
        boolean changed = composer2.L(pagerState3) | composer2.L(listState2);
        Object connection = composer2.f();
        if (changed || connection == n0.i_2.a_2.a) {
            connection = new PagerNestedScrollConnection(pagerState3, listState2);
            composer2.F(connection);
        }
        composer2.J();
        x.c_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (m1.a_2) connection, null), listState2, contentPadding, false, null, null, null, false, new GiftPageGridContent(giftTab, giftsById, pageIndex2, seatsById, listState, itemContent, scrollState, offsetState, onDismiss, tabState, pageIndex, config), composer2, 384, 248);
        return jh.p_2.a;
    }
}
