package com.app.hero.ui.page.song.songbook.songlist;

import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;

import app.ui.PagingUiKt;

public final class LazyListEmptyState extends wh.l_2 implements vh.l_2 {
    public final r4.c_2<SongItem> $songs;
    public final SongListType $songType;

    public LazyListEmptyState(r4.c_2<SongItem> songs, SongListType songListType) {
        super(1);
        this.$songs = songs;
        this.$songType = songListType;
    }

    @Override
    public final Object Q(Object o) {
        x.i0_2 lazyListLoadState = (x.i0_2) o;
        // Adds the empty-state item when PagingUiKt.isEmpty holds for the songs, and always for any list type
        // that is not all.
        if (PagingUiKt.isEmpty((pagingcompose.LazyPagingItems) (Object) this.$songs) || !this.$songType.isAll()) {
            lazyListLoadState.a(null, null, SongListComposables.emptyStateContent);
        }
        return jh.p_2.a;
    }
}
