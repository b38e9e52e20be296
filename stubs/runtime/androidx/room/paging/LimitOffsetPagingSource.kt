// Stand-in for room-paging's LimitOffsetPagingSource (androidx.room:room-paging is not served): pages a Room query
// with LIMIT/OFFSET over paging-common, and invalidates itself when one of its tables changes.
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Pages a Room query with LIMIT and OFFSET: each load counts the query's rows, reads one page and
 * sets the item counts before and after it, and the first load registers an observer that
 * invalidates the source.
 */
abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {
    private val registered = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) {
                db.invalidationTracker.addObserver(observer)
            }
            // Counts and reads the page in two separate queries, not inside one transaction as
            // room-paging does.
            val count = run("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )") { if (it.moveToFirst()) it.getInt(0) else 0 }
            val key = params.key ?: 0
            val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
            val offset = when (params) {
                is LoadParams.Prepend -> key - limit
                is LoadParams.Append -> key
                is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
            }
            val rows = run("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT $limit OFFSET $offset") { convertRows(it) }
            val next = offset + rows.size
            LoadResult.Page(
                data = rows,
                prevKey = if (offset > 0 && rows.isNotEmpty()) offset else null,
                nextKey = if (rows.isNotEmpty() && next < count) next else null,
                itemsBefore = offset,
                itemsAfter = maxOf(0, count - next),
            )
        }

    /** Runs [sql] with the source query's arguments and reads the cursor with [read]. */
    private fun <T> run(sql: String, read: (Cursor) -> T): T {
        val query = RoomSQLiteQuery.acquire(sql, sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        try {
            return db.query(query, null).use(read)
        } finally {
            query.release()
        }
    }

    protected abstract fun convertRows(cursor: Cursor): List<Value>

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
