package paging

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Calls [LazyPagingItems.b] directly when [context] is the empty context; otherwise it runs inside
 * `withContext(context)`.
 * 空上下文时直接调用 LazyPagingItems.b；否则在 withContext(context) 中调用。
 */
class CollectPagingItemsAlt(val context: CoroutineContext, val pagingData: LazyPagingItems<Any>) {

  suspend fun collect() {
    // Any context other than the empty one goes through withContext, even one that adds nothing.
    // Keep both branches in step.
    if (context == EmptyCoroutineContext) {
      pagingData.b()
    } else {
      withContext(context) {
        CollectPagingItemsAltEmitter(pagingData).collect()
      }
    }
  }
}
