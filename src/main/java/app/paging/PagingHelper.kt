/*
 * Keeps fetched pages in one shared list that a remote mediator fills and local paging sources
 * read. Each load, removal or replacement changes the list under its lock and then calls the
 * invalidate callback, which the factory points at the newest source it created.
 */
package app.paging

import androidx.paging.PagingSource
import com.app.hero.model.PagedList
import com.app.hero.model.UserInfo

class PagingHelper<Value : Any>(
    private val pageLoader: suspend (page: Int, pageSize: Int) -> PagedList<Value>,
) {

    /**
     * Does nothing until pagingSourceFactory runs.
     */
    private var invalidateCallback: () -> Unit = {}

    val items = LocalPagedData<Value>()

    val remoteMediator = LimitOffsetRemoteMediator<Value>(
        loader = { loadType, page, pageSize ->
            val datas = pageLoader(page, pageSize)
            val values = datas.items
            val isRefresh = LocalPagingUtils.isRefresh(loadType)
            synchronized(items.items) {
                if (isRefresh) items.items.clear()
                items.items.addAll(values)
            }
            invalidateCallback()
            // End of pagination unless more pages exist and a full page was returned
            !(datas.hasMore() && pageSize <= datas.items.size)
        }
    )

    val pagingSourceFactory: () -> PagingSource<Int, Value> = {
        val pagingSource = LimitOffsetPagingSource(items)
        invalidateCallback = InvalidateFunction(pagingSource) as () -> Unit
        pagingSource
    }

    fun remove(value: UserInfo) {
        val success = synchronized(items.items) {
            items.items.remove(value)
        }
        if (success) {
            invalidateCallback()
        }
    }

    fun removeAll(elements: Collection<Value>) {
        val success = synchronized(items.items) {
            items.items.removeAll(elements)
        }
        if (success) {
            invalidateCallback()
        }
    }

    fun replaceAt(value: Value, findIndex: (List<Value>) -> Int) {
        val success = synchronized(items.items) {
            // An index below 0 or past the end leaves the list unchanged and skips the callback.
            findIndex(items.items as List<Value>).takeIf { it >= 0 && it < items.items.size }
                ?.also {
                    items.items[it] = value
                } != null
        }
        if (success) {
            invalidateCallback()
        }
    }
}
