// Holder of androidx.paging.CachedPagingDataKt members under the minified name q4.m_2; not a type.
package q4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import link.Adapter;

public final class m_2 {
    private m_2() {
    }

    /** Outline with the scope first: flow.cachedIn(scope), which gives a shared flow. */
    @Adapter("adapters.Paging#cachedIn")
    public static <T> qk.g1_2<androidx.paging.PagingData<T>> a(CoroutineScope scope, Flow<androidx.paging.PagingData<T>> flow) {
        throw null;
    }
}
