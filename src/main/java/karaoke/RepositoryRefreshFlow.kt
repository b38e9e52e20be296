/*
 * Passes through each KaraokeInfoNormal from an UnencryptedKaraokeInfoFlow unchanged, but first
 * lets ResponseHelpers.closeIfNeeded act on the value together with the repository. The flow
 * itself only wraps the upstream in this collector.
 */
package karaoke

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepositoryRefreshFlow(
    private val upstream: UnencryptedKaraokeInfoFlow,
    private val repository: RecordSongRepository,
) : Flow<@JvmSuppressWildcards KaraokeInfoNormal> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards KaraokeInfoNormal>) {
        upstream.collect(
            RepositoryRefreshCollector(
                collector,
                repository,
            )
        )
    }

    class RepositoryRefreshCollector(
        private val collector: FlowCollector<@JvmSuppressWildcards KaraokeInfoNormal>,
        private val repository: RecordSongRepository,
    ) : FlowCollector<@JvmSuppressWildcards KaraokeInfoNormal> {

        override suspend fun emit(input: @JvmSuppressWildcards KaraokeInfoNormal) {
            val value = input

            // This runs before emit, so downstream sees the value only after closeIfNeeded
            // returns; an exception from it stops the value from being emitted.
            ResponseHelpers.closeIfNeeded(
                repository,
                value
            )

            collector.emit(value)
        }
    }

}
