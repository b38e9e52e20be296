package paging

/**
 * Body run by [CollectPagingItemsAlt] inside `withContext`: calls [LazyPagingItems.b].
 * 在 withContext 中调用 LazyPagingItems.b。
 */
class CollectPagingItemsAltEmitter(val pagingData: LazyPagingItems<Any>) {

  suspend fun collect() {
    // This is the same call as the direct branch of CollectPagingItemsAlt.collect.
    pagingData.b()
  }
}
