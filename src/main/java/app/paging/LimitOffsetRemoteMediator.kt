/*
 * Drives remote loads for Paging by page number, passing the load type, page and page size to the
 * loader on the IO dispatcher. The last page that loaded without error is kept in a field so that
 * APPEND asks for the next one, and the loader's Boolean result becomes the end-of-pagination
 * flag.
 */
package app.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import logging.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@OptIn(ExperimentalPagingApi::class)
class LimitOffsetRemoteMediator<Value : Any>(
    private val loader: suspend (LoadType, page: Int, pageSize: Int) -> Boolean,
) : RemoteMediator<Int, Value>() {
    /**
     * Stays null until a load succeeds and is set only after the loader returns.
     */
    private var page: Int? = null

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Value>): MediatorResult {
        val page = when (loadType) {
            LoadType.REFRESH -> 1
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            // After page 1 loads, APPEND requests page 2; before any successful load it reports
            // the end instead.
            LoadType.APPEND -> this.page?.plus(1)
                ?: return MediatorResult.Success(endOfPaginationReached = true)
        }
        val pageSize = state.config.pageSize

        return try {
            val endOfPaginationReached = withContext(Dispatchers.IO) { loader(loadType, page, pageSize) }
            this.page = page
            MediatorResult.Success(endOfPaginationReached = endOfPaginationReached)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into a MediatorResult.Error.
            throw e
        } catch (e: Throwable) {
            // Only log when at least one output is registered
            if (AppLogger.outputs.isNotEmpty()) {
                AppLogger.d(e, "load")
            }
            MediatorResult.Error(e)
        }
    }
}
