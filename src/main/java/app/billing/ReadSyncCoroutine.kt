package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Reads the current preference value for [key] once, from within a coroutine.
 */
class ReadSyncCoroutine(
    private val key: String,
    private val defaultValue: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * first() returns one value and then stops collecting the observed flow.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        PrefsDataStore.observe(defaultValue, key).first()
}
