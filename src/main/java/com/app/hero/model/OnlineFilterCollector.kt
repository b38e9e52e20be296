/*
 * Forwards only values equal to true; a non-Boolean value makes the cast throw ClassCastException.
 */
package com.app.hero.model

import kotlinx.coroutines.flow.FlowCollector

internal class OnlineFilterCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val isOnline = value as Boolean
        if (isOnline) {
            collector.emit(value)
        }
    }
}
