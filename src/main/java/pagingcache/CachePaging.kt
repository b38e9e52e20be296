package pagingcache

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The pages shared in the scope, so a new collector gets the loaded pages instead of a reload. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> cachePaging(scope: CoroutineScope, flow: Flow<PagingData<T>>): qk.g1_2<PagingData<T>> =
    flow.cachedIn(scope) as qk.g1_2<PagingData<T>>
