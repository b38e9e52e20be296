package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;

import app.ui.PagingUiKt;

public final class LazyListLoadingItem extends wh.l_2 implements vh.p_2 {
    public final r4.c_2<SongItem> $songs;
    public final SongListType $songType;

    public LazyListLoadingItem(r4.c_2<SongItem> songs, SongListType songListType) {
        super(2);
        this.$songs = songs;
        this.$songType = songListType;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        x.i0_2 lazyListLoadState = (x.i0_2) o;
        // Adds the EmptySongListItem entry only when PagingUiKt.isEmpty holds for the songs. Unlike
        // LazyListEmptyState, the list type plays no part here.
        if (PagingUiKt.isEmpty((pagingcompose.LazyPagingItems) (Object) this.$songs)) {
            lazyListLoadState.a(null, null, u0.b_2.c(new EmptySongListItem(this.$songType), -388644563, true));
        }
        return jh.p_2.a;
    }
}
