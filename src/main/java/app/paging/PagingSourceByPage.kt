/*
 * Loads pages from a suspend loader keyed by page number, starting at initialKey; failures are
 * logged and returned as LoadResult.Error.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import logging.AppLogger
import com.app.hero.model.PagedList

class PagingSourceByPage<Value : Any>(
    private val initialKey: Int,
    private val pageLoader: suspend (page: Int, pageSize: Int) -> PagedList<Value>,
) : PagingSource<Int, Value>() {

    //刷新策略 1刷新时不明确刷新某一个分页，全部重来
    override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
        // Returning null makes a refresh start again from initialKey rather than from the current
        // position.
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        return try {
            // Start from initialKey when params.key is null.
            val currentPage = params.key ?: initialKey
            // After the 1st request, the `params.key` will hold the `nextKey` or `previousKey` we returned on the `LoadResult.Page` below

            val pd = pageLoader(currentPage, params.loadSize)
            // More pages exist only if the loader says so and it returned at least loadSize items.
            val canLoadMorePages = pd.hasMore() && params.loadSize <= pd.items.size
            // With initialKey 1, page 3 gets previous key 2, and next key 4 when more pages
            // remain; page 1 has no previous key.
            val prevKey = if (initialKey == currentPage) null else currentPage - 1
            val nextKey = if (canLoadMorePages) currentPage + 1 else null
            LoadResult.Page(
                data = pd.items,
                prevKey = prevKey,
                nextKey = nextKey
            )
        } catch (exception: Exception) {
            AppLogger.d(exception, "PagingSourceByPage load")
            return LoadResult.Error(exception)
        }
    }

}
