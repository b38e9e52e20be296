package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * Saves [value] under [key] from within a coroutine.
 */
class SaveSyncCoroutine(private val key: String, private val value: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        // The caller resumes only after suspendSave returns.
        suspendSave(key, value)
    }
}
