/*
 * Watches the index produced by stateHolder.i(). For each value, it calls h() on the matching
 * wrapper's items once that wrapper's interval has passed. It then calls x.k0_2.i with 0 on the
 * state of the previously seen entry. lastIndex is shared with the collector and starts at -1.
 */
package app.ktv.roomflow

import app.pager.j0_2
import androidx.activity.b0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class OnlineKTVContentEffect(private val stateHolder: j0_2, private val itemsByIndex: Map<Int, LazyPagingWrapper>) {
    suspend fun run() {
        val lastIndex = Ref.IntRef()
        lastIndex.element = -1
        b0_2.F0 { stateHolder.i() }.collect(IndexCollector(itemsByIndex, lastIndex))
    }

    class IndexCollector(private val itemsByIndex: Map<Int, LazyPagingWrapper>, private val lastIndex: Ref.IntRef) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            val item = itemsByIndex[value]
            if (item != null) {
                val now = System.currentTimeMillis()
                // The interval is in seconds. With an interval of 30, h() runs only when more than
                // 30000 ms have passed since timestamp. The timestamp is reset first, so the next
                // check counts from now.
                if (now - item.timestamp > item.interval * 1000) {
                    item.timestamp = now
                    item.items.h()
                }
            }
            // This lookup reads lastIndex before it is overwritten. If the same index arrives
            // twice, previous is the current item.
            val previous = itemsByIndex[lastIndex.element]
            if (previous != null) {
                val state = previous.state
                if (state != null) {
                    x.k0_2.i(state, 0)
                }
            }
            lastIndex.element = value
        }
    }
}
