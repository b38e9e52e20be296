package paging

import androidx.activity.b0_2

/**
 * Body run by [CollectPagingItems] inside `withContext`: collects [LazyPagingItems.a] with
 * [PagingDataCollector].
 * 在 withContext 中收集 LazyPagingItems.a。
 */
class CollectPagingItemsEmitter(val pagingData: LazyPagingItems<Any>) {

  suspend fun collect() {
    // This must mirror the direct branch of CollectPagingItems.collect exactly.
    b0_2.F(pagingData.a, PagingDataCollector(pagingData)::invoke)
  }
}
