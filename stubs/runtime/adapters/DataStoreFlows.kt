// Kotlin halves of the androidx.datastore adapters (suspend lambdas and flow operators Java cannot write); called from DataStoreAdapters.
@file:JvmName("DataStoreFlows")
@file:Suppress("UNCHECKED_CAST")

package adapters

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** edit()'s updateData transform: applies transform to a mutable copy and returns the copy. */
fun editTransform(transform: Function2<*, *, *>): Function2<*, *, *> {
    val edit = transform as suspend (MutablePreferences) -> Unit
    val update: suspend (Preferences) -> Preferences = { preferences ->
        preferences.toMutablePreferences().also { edit(it) }
    }
    return update as Function2<*, *, *>
}

/** flow.catch(action). */
fun catchFlow(flow: Flow<*>, action: Function3<*, *, *, *>): Flow<*> =
    (flow as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
