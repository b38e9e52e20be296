/*
 * Fills the song list's lazy column from the paged songs. It adds a load-state block for the
 * refresh state using LazyListFillWidth, LazyListEmptyState and LazyListLoadingItem, then one
 * SongItemsContent row per item, then a load-state block for the append state. The nine
 * constructor values are held only to be forwarded unchanged to SongItemsContent. Q reads
 * $songs.f() twice, once for refresh and once for append.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import android.content.res.Resources;

import com.app.hero.model.PerformanceMode;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;

import app.ui.ItemSelector;
import app.ui.PagingUiKt;
import app.ui.SimpleMenuItem;

public final class SongListLazyColumn extends wh.l_2 implements vh.l_2 {
    public final ItemSelector<SimpleMenuItem<PerformanceMode>> $songsState;
    public final long $songId;
    public final r4.c_2<SongItem> $songs;
    public final SongListType $songType;
    public final Resources $resources;
    public final int $$dirty;
    public final vh.l_2<SongItem, jh.p_2> $onSelect;
    public final vh.p_2<SongListType, String, jh.p_2> $onTag;
    public final SongListViewModel $viewModel;

    public SongListLazyColumn(r4.c_2<SongItem> songs, SongListType songListType, vh.p_2<? super SongListType, ? super String, jh.p_2> onTag, int i, SongListViewModel songListViewModel, ItemSelector<SimpleMenuItem<PerformanceMode>> itemSelector, Resources resources, long j, vh.l_2<? super SongItem, jh.p_2> onSelect) {
        super(1);
        this.$songs = songs;
        this.$songType = songListType;
        this.$onTag = (vh.p_2<SongListType, String, jh.p_2>) onTag;
        this.$$dirty = i;
        this.$viewModel = songListViewModel;
        this.$songsState = itemSelector;
        this.$resources = resources;
        this.$songId = j;
        this.$onSelect = (vh.l_2<SongItem, jh.p_2>) onSelect;
    }

    @Override
    public final Object Q(Object o) {
        x.i0_2 LazyColumn = (x.i0_2) o;
        // Items are emitted in a fixed order: a load-state block from the refresh state with empty and loading
        // content, then d() song rows, then a block from the append state without them.
        PagingUiKt.HandleLoadState((lazy.LazyListScope) LazyColumn, this.$songs.f().refresh, (pagingcompose.LazyPagingItems) (Object) this.$songs, (functions.Function1) (Object) LazyListFillWidth.INSTANCE, (functions.Function1) (Object) new LazyListEmptyState(this.$songs, this.$songType), (functions.Function2) (Object) new LazyListLoadingItem(this.$songs, this.$songType), 16);
        // The row count comes from $songs.d() when Q runs, and the one SongItemsContent built here
        // is passed for all rows; it picks each song by index.
        androidx.compose.material3.c_2.a(LazyColumn, this.$songs.d(), null, u0.b_2.c(new SongItemsContent(this.$songs, this.$songType, this.$onTag, this.$$dirty, this.$viewModel, this.$songsState, this.$resources, this.$songId, this.$onSelect), 489340268, true), 6);
        // The append block passes null for all three functions, so it adds none of the refresh
        // block's fill-width, empty-state or loading entries.
        PagingUiKt.HandleLoadState((lazy.LazyListScope) LazyColumn, this.$songs.f().append, (pagingcompose.LazyPagingItems) (Object) this.$songs, null, null, null, 60);
        return jh.p_2.a;
    }
}
