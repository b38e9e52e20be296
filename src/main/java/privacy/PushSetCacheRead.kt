/*
 * Reads the cached push-set string from PrefsDataStore under "key_push_set", with a ten-flag
 * pipe-separated default, and emits it.
 */
package privacy

import app.billing.PrefsDataStore
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun pushSetCacheRead(
    collector: FlowCollector<String>,
) {
    val default = "1|1|1|1|1|1|1|1|1|0"
    val stored = PrefsDataStore.load(default, "key_push_set")
    collector.emit(stored as String)
}
