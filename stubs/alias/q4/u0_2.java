// Alias of androidx.paging.PageFetcher (minified name q4.u0_2), the fetcher that androidx.paging.Pager builds.
package q4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import link.Alias;
import link.Real;

@Alias("androidx.paging.PageFetcher")
public final class u0_2<Key, Value> {
    @Real("getFlow()")
    public final Flow<androidx.paging.PagingData<Value>> f = null;

    public u0_2(Function1<? super Continuation<? super androidx.paging.PagingSource<Key, Value>>, ? extends Object> pagingSourceFactory,
            Key initialKey, r1_2 config, androidx.paging.RemoteMediator<Key, Value> remoteMediator) {
        // Throws NullPointerException here, while the library's PageFetcher builds its PagingData
        // flow.
        throw null;
    }
}
