/*
 * Hands each value to ResponseHelpers.closeIfNeeded and then forwards it unchanged; if that call
 * throws, nothing is forwarded.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class FansSaveCollector<T>(
    private val collector: FlowCollector<T>,
    private val helpers: ResponseHelpers
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        ResponseHelpers.closeIfNeeded(helpers, value)
        collector.emit(value)
    }
}
