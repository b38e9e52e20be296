/*
 * Passes on only true values from a Boolean flow and drops every false one, so the collector sees
 * just the moments the source reports true.
 */
package com.app.hero.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ForegroundFilterFlow(
    private val sourceFlow: Flow<Boolean>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        sourceFlow.collect(ForegroundFilterCollector(collector))
    }

    private class ForegroundFilterCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            if (value) {
                collector.emit(value)
            }
        }
    }
}
