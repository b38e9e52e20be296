package paging

import q4.t1_2
import q4.x1_2

/**
 * Hands each collected [t1_2] to the differ held in [LazyPagingItems.b] and runs it there with priority 0.
 * 把收集到的数据交给 [LazyPagingItems.b] 中的 differ，以优先级 0 运行。
 */
class PagingDataCollector(val pagingData: LazyPagingItems<Any>) {
  /**
   * Read on each call, so every emission uses the current b.
   */
  suspend operator fun invoke(collector: t1_2<Any>) {
    val differ = pagingData.b
    differ.h.a(0, x1_2(differ, collector, null))
  }
}
