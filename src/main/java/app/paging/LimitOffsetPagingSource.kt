/*
 * Serves pages of an in-memory list to Paging on the IO dispatcher by passing each load to
 * LocalPagingUtils.loadLocalPage with an item count. The count is read under the list's lock on
 * the first load and reused for every later load of this source.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import kotlinx.coroutines.Dispatchers
import q4.e2_2
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max

class LimitOffsetPagingSource<Value : Any>(
    private val localData: LocalPagedData<Value>,
) : PagingSource<Int, Value>() {

    /**
     * -1 means no count has been cached yet.
     */
    private val totalCount = AtomicInteger(-1)

    /**
     * Centers the refresh on the anchor: anchor 50 with page size 20 gives key 40, and anchor 5
     * clamps to 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { anchor ->
            max(0, anchor - state.config.pageSize / 2)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> = withContext(Dispatchers.IO) {
        val count = totalCount.get()
        if (count == -1) {
            val size = synchronized(localData.items) { localData.items.size }
            totalCount.set(size)
            return@withContext LocalPagingUtils.loadLocalPage(params as e2_2.a_2<*>, localData, size) as LoadResult<Int, Value>
        }
        (LocalPagingUtils.loadLocalPage(params as e2_2.a_2<*>, localData, count) as LoadResult<Int, Value>)
            .takeUnless { invalid }
            ?: LocalPagingUtils.emptyPagingSource as LoadResult.Invalid<Int, Value>
    }
}
