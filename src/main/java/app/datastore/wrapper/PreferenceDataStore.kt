/*
 * Forwards reads to the delegate and sends updates through the delegate's updateData. The frozen
 * flag is set on the transformed value before that value is stored.
 */
package app.datastore.wrapper

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

/**
 * DataStore 包装器，更新完成后冻结返回的可变首选项
 */
class PreferenceDataStore(
    private val delegate: DataStore<Preferences>
) : DataStore<Preferences> {

    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences {
        return delegate.updateData { current ->
            val updated = transform(current)
            (updated as MutablePreferences).frozen.set(true)
            updated
        }
    }
}
