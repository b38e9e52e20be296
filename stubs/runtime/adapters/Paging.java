// Adapters for androidx.paging (paging-common 3.3.2) members that the minified code reaches in a form the real library has no public member for.
package adapters;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import androidx.paging.SuspendingPagingSourceFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public final class Paging {
    private Paging() {
    }

    /**
     * The config built with no arguments: pages of 20, and a first load of one page too, because the
     * sources ask for pages by number (page, pageSize), so every load must have the same size.
     */
    public static PagingConfig defaultConfig() {
        return new PagingConfig(20, 20, true, 20);
    }

    /** factory::create, as Pager wraps a SuspendingPagingSourceFactory. */
    public static Function1<Continuation<? super PagingSource>, Object> suspendingFactory(SuspendingPagingSourceFactory factory) {
        return continuation -> factory.create((Continuation) continuation);
    }

    /** The suspend lambda { factory() } that Pager wraps around a plain factory. */
    public static Function1<Continuation<? super PagingSource>, Object> plainFactory(Function0 factory, Continuation continuation) {
        return ignored -> factory.invoke();
    }

    /** flow.cachedIn(scope), called with the scope first; paging gives it as a shared flow. */
    public static <T> SharedFlow<PagingData<T>> cachedIn(CoroutineScope scope, Flow<PagingData<T>> flow) {
        return (SharedFlow<PagingData<T>>) CachedPagingDataKt.cachedIn(flow, scope);
    }
}
