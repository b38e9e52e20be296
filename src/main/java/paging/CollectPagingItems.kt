package paging

import androidx.activity.b0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects the flow [LazyPagingItems.a] with [PagingDataCollector]. When [context] is the empty
 * context this happens directly; otherwise it runs inside `withContext(context)`.
 * 空上下文时直接收集；否则在 withContext(context) 中收集。
 */
class CollectPagingItems(val context: CoroutineContext, val pagingData: LazyPagingItems<Any>) {

  suspend fun collect() {
    // Only the empty context skips withContext. Both branches run the same collection, so keep
    // them in step when changing either.
    if (context == EmptyCoroutineContext) {
      b0_2.F(pagingData.a, PagingDataCollector(pagingData)::invoke)
    } else {
      withContext(context) {
        CollectPagingItemsEmitter(pagingData).collect()
      }
    }
  }
}
