// Adapter for kotlinx.coroutines.flow.collectLatest as the Kotlin files call it (b0_2.F(flow, action)): a Java alias
// can't declare a suspend function that Kotlin can call, so the alias field F holds this object and the call is its invoke.
package adapters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object CollectLatest {
    suspend operator fun <T> invoke(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
