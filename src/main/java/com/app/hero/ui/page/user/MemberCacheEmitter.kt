/*
 * Wraps a collector so that each value is passed to ResponseHelpers.closeIfNeeded and then
 * forwarded downstream, in the same order.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class MemberCacheEmitter<T>(
    private val downstream: FlowCollector<T>,
    private val responseHelpers: ResponseHelpers
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        ResponseHelpers.closeIfNeeded(responseHelpers, value)
        downstream.emit(value)
    }
}
