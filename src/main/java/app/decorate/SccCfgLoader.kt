/*
 * Reads the stored sc URL and version, taking the current value of each from PrefsDataStore, and
 * emits them together as one pair to the given collector.
 */
package app.decorate

import app.billing.PrefsDataStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class SccCfgLoader {
    suspend operator fun invoke(collector: FlowCollector<Pair<String, Int>>) {
        val scUrl = PrefsDataStore.observe("", "key_sc_url").first() as String
        val scVersion = PrefsDataStore.observe(0, "key_ktv_sc_version").first() as Int
        collector.emit(scUrl to scVersion)
    }
}
