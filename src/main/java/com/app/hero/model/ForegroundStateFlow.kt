/*
 * Turns a flow of lifecycle states into a Boolean flow that is true whenever the state is at least
 * STARTED.
 */
package com.app.hero.model

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ForegroundStateFlow(
    private val sourceFlow: Flow<Lifecycle.State>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        sourceFlow.collect(LifecycleStateMappingCollector(collector))
    }

    private class LifecycleStateMappingCollector(
        private val collector: FlowCollector<Boolean>
    ) : FlowCollector<Lifecycle.State> {

        override suspend fun emit(value: Lifecycle.State) {
            // STARTED and RESUMED give true; INITIALIZED, CREATED and DESTROYED give false.
            val isForeground = value.isAtLeast(Lifecycle.State.STARTED)
            collector.emit(isForeground)
        }
    }
}
