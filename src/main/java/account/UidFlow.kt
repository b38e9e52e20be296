/*
 * Exposes the uid of each AccountInfo that a MutableStateFlow holds as a cold Flow. Each collector
 * collects the state flow itself, so collection never ends on its own.
 */
package account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect

class UidFlow(
    private val upstream: MutableStateFlow<AccountInfo>
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect { accountInfo ->
            collector.emit(accountInfo.uid)
        }
    }
}

/**
 * The uid of each account the state holds, as UidFlow.
 */
val MutableStateFlow<AccountInfo>.uid: Flow<Long>
    get() = UidFlow(this)
