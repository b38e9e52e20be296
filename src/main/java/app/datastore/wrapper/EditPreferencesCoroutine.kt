/*
 * Runs transform on a mutable copy of the current preferences and returns that copy.
 */
package app.datastore.wrapper

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit
): MutablePreferences {
    var result: MutablePreferences? = null
    updateData { current ->
        val holder = MutablePreferences(current.asMap().toMutableMap(), false)
        transform(holder)
        result = holder
        holder
    }
    // result is assigned inside updateData's block, so it is set whenever updateData returns
    // without throwing.
    return result!!
}
