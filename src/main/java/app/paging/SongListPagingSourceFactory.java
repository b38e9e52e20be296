/*
 * Paging source factory for the local song loader. The constructor casts the LocalSongPageLoader
 * to Function3, which throws ClassCastException at construction if the loader does not implement
 * that interface. invoke passes the loader, a function of two Integers that yields a PagedList, to
 * the collector, and the new source starts at $initialPage.
 */
package app.paging;

import com.app.hero.model.PagedList;
import com.app.hero.ui.page.song.songbook.songlist.LocalSongPageLoader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Works like LoaderPagingSourceFactory, but it wraps the song loader in
 * PagingFlowOfPageCollector. A fresh source is built on every invoke.
 */
public final class SongListPagingSourceFactory extends Lambda implements Function0 {
    public final int $initialPage;
    public final Function3<Integer, Integer, Continuation<? super PagedList<Object>>, Object> $pageLoader;

    public SongListPagingSourceFactory(int i, LocalSongPageLoader localSongPageLoader) {
        super(0);
        this.$initialPage = i;
        this.$pageLoader = (Function3<Integer, Integer, Continuation<? super PagedList<Object>>, Object>) (Function3) localSongPageLoader;
    }

    @Override
    public final Object invoke() {
        return new PagingSourceByPage(this.$initialPage, new PagingFlowOfPageCollector((Function3) this.$pageLoader));
    }
}
