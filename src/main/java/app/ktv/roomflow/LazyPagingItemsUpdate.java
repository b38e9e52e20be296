/*
 * Coroutine body that keeps one LazyPagingWrapper per $pageSize key in the shared $pagingItemCache
 * map and points it at the current paging items and list state. j builds a fresh copy carrying the
 * same four captured values, and D0 runs that copy's m. The map is changed in place, so every run
 * with the same key updates the same wrapper object.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVUiModel;

import java.util.Map;

@ph.e_2(c = "com.app.hero.ui.page.live.onlineKTV.OnlineKTVScreenKt$lazyPagingItems$1", f = "OnlineKTVScreen.kt", l = {}, m = "invokeSuspend")
public final class LazyPagingItemsUpdate extends ph.i_2 implements vh.p_2 {
    public final Map<Integer, LazyPagingWrapper> $pagingItemCache;
    public final int $pageSize;
    public final r4.c_2<OnlineKTVUiModel> $uiModels;
    public final x.k0_2 loadState;

    public LazyPagingItemsUpdate(Map<Integer, LazyPagingWrapper> map, int i, r4.c_2<OnlineKTVUiModel> pagingItems, x.k0_2 lazyListState, nh.d_2<? super LazyPagingItemsUpdate> continuation) {
        super(2, (nh.d_2) continuation);
        this.$pagingItemCache = map;
        this.$pageSize = i;
        this.$uiModels = pagingItems;
        this.loadState = lazyListState;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        return ((LazyPagingItemsUpdate) (Object) j((nk.c0_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new LazyPagingItemsUpdate(this.$pagingItemCache, this.$pageSize, this.$uiModels, this.loadState, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        int i = this.$pageSize;
        Integer num = new Integer(i);
        Map<Integer, LazyPagingWrapper> map = this.$pagingItemCache;
        Object lazyPagingWrapper = map.get(num);
        r4.c_2<OnlineKTVUiModel> pagingItems = this.$uiModels;
        x.k0_2 lazyListState = this.loadState;
        if (lazyPagingWrapper == null) {
            // Runs only on a cache miss. A key of 0 or 1 gives 30 and any other key gives 10; for
            // example, key 2 gives 10.
            lazyPagingWrapper = new LazyPagingWrapper(pagingItems, lazyListState, i != 0 && i != 1 ? 10 : 30);
            ((Map) map).put(num, lazyPagingWrapper);
        }
        LazyPagingWrapper wrapper = (LazyPagingWrapper) lazyPagingWrapper;
        wh.k_2.g(pagingItems, "<set-?>");
        // Assigned on every run, cache hits included, because a cached wrapper would otherwise
        // keep the items and state from the run that created it.
        wrapper.items = pagingItems;
        wh.k_2.g(lazyListState, "<set-?>");
        wrapper.state = lazyListState;
        return jh.p_2.a;
    }
}
