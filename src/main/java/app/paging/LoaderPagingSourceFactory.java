/*
 * Paging source factory for page-number loaders. Each invoke returns a new PagingSourceByPage that
 * starts at $initialPage and wraps $pageLoader in a PagingFlowOfPageCollector; the loader is a
 * suspend function of two Integers that returns a PagedList. Pager.createPagingFlowFromLoader
 * builds this factory with an initial page of 1.
 */
package app.paging;

import com.app.hero.model.PagedList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LoaderPagingSourceFactory extends Lambda implements Function0 {
    public final int $initialPage;
    public final Function3<Integer, Integer, Continuation<? super PagedList<Object>>, Object> $pageLoader;

    public LoaderPagingSourceFactory(int i, Function3<? super Integer, ? super Integer, ? super Continuation<? super PagedList<Object>>, ? extends Object> pageLoader) {
        super(0);
        this.$initialPage = i;
        this.$pageLoader = (Function3<Integer, Integer, Continuation<? super PagedList<Object>>, Object>) (Function3) pageLoader;
    }

    @Override
    public final Object invoke() {
        return new PagingSourceByPage(this.$initialPage, new PagingFlowOfPageCollector((Function3) this.$pageLoader));
    }
}
