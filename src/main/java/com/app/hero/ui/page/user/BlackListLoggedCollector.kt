/*
 * Passes each value to ResponseHelpers.closeIfNeeded with the held helpers, then forwards that
 * same value downstream unchanged.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class BlackListLoggedCollector<T>(
    private val downstream: FlowCollector<T>,
    private val helpers: ResponseHelpers
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        ResponseHelpers.closeIfNeeded(helpers, value)
        downstream.emit(value)
    }
}
