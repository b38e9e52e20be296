/*
 * Parses each c0_2 body from the upstream flow into a NavActions model in the UNENCRYPTED format
 * and emits it downstream. The parse sits in try/finally, so il.b_2.d receives the body whether
 * parsing succeeds or throws.
 */
package app.album.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.data.remote.DelegatingResponseBody
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnencryptedPhotoFlow2(private val upstream: Flow<c0_2>, private val repository: ResponseHelpers) : Flow<NavActions> {

    override suspend fun collect(collector: FlowCollector<NavActions>) {
        upstream.collect(UnencryptedPhotoCollector(collector, repository, ResponseHelpers.ResponseFormat.UNENCRYPTED))
    }

    private class UnencryptedPhotoCollector(
        private val downstream: FlowCollector<NavActions>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val result: NavActions

            try {
                val response = repository.parseBody(value, format, NavActions::class.java)
                // Models that are not CacheableModel are emitted exactly as parsed.
                if (response is CacheableModel) {

                    if (value is DelegatingResponseBody) {

                        response.markCached() // only models read through a DelegatingResponseBody are marked
                    }
                }

                result = response
            } finally {

                il.b_2.d(value)
            }

            // Emitting outside the try means a parse failure skips emission, and a downstream
            // exception happens after the finally has run.
            downstream.emit(result)
        }
    }
}
