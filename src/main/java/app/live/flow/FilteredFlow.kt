/*
 * A FlowCollector that sits between a Boolean flow and a typed downstream collector, suspending on
 * each forwarded emit.
 */
package app.live.flow

import kotlinx.coroutines.flow.FlowCollector

// Forwards only true values downstream.
class FilteredFlow<T> (private val downstream: FlowCollector<T>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value as T)
    }
}
