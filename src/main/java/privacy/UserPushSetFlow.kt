/*
 * Turns each pipe-separated flag string from upstream into one PrivacySettings, treating a field
 * as true only when it is exactly "1"; for "1|0|1" the first three flags are true, false, true and
 * the rest take their defaults.
 */
package privacy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserPushSetFlow(
    private val upstream: Flow<String>
) : Flow<PrivacySettings> {
    override suspend fun collect(collector: FlowCollector<PrivacySettings>) {
        // An empty string splits into one empty field, so the first flag becomes false instead of
        // its default.
        upstream.collect { encoded ->
            val flags = encoded.split("|").map { it == "1" }
            // Missing flags default to true for the first two positions and false for the rest
            collector.emit(
                PrivacySettings(
                    flags.getOrElse(0) { true },
                    flags.getOrElse(1) { true },
                    flags.getOrElse(2) { false },
                    flags.getOrElse(3) { false },
                    flags.getOrElse(4) { false },
                    flags.getOrElse(5) { false },
                    flags.getOrElse(6) { false },
                    flags.getOrElse(7) { false },
                    flags.getOrElse(8) { false },
                    flags.getOrElse(9) { false },
                )
            )
        }
    }
}
