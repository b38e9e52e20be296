/*
 * Turns each URL from an upstream string flow into one request result, emitted downstream as c0_2.
 * collect hands the upstream a CachedCollector, and that collector picks the client call for every
 * URL. The choice depends on whether query params and a byte offset are set and, when only params
 * are set, on the type that tracker reports for the URL. A new client is created from tracker for
 * each URL.
 */
package app.live.flow

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each URL emitted upstream and emits the result of the request call
 * chosen from the given params and cache time.
 */
internal class CachedFlow(
    private val collector: Flow<String>,
    private val queryParams: QueryParams?,
    private val byteOffset: Int?,
    private val tracker: ResponseHelpers
) : Flow<c0_2> {
    override suspend fun collect(downstream: FlowCollector<c0_2>) {
        collector.collect(
            CachedCollector(downstream, queryParams, byteOffset, tracker)
        )
    }

    /**
     * Carries the settings of the outer flow into each emit; T is erased, so the String cast below
     * is what ties it to URLs.
     */
    private class CachedCollector<T>(
        private val downstream: FlowCollector<c0_2>,
        private val queryParams: QueryParams?,
        private val byteOffset: Int?,
        private val tracker: ResponseHelpers,
        private val cachedResponse: Boolean? = null
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Throws ClassCastException for a non-String value, which cannot happen while the
            // upstream is the Flow<String> held by CachedFlow.
            val url = value as String
            // True only when cachedResponse is exactly true; both null and false give false.
            val cacheEligible = cachedResponse == true
            // Select the request call from the params, the cache time and the URL's type
            val chainResult = when {
                // Example: params set, offset null and resolveType giving 2 calls streaming(url,
                // params); any other type calls get(url, params).
                queryParams != null -> when {
                    byteOffset != null -> tracker.createClient()
                        .sendParams(url, queryParams, byteOffset, cacheEligible)

                    else -> when (tracker.resolveType(url)) {
                        2 -> tracker.createClient()::streaming
                        else -> tracker.createClient()::get
                    }(url, queryParams)
                }

                // Reached only without params, so the offset alone picks the chunked download.
                byteOffset != null -> tracker.createClient()
                    .downloadChunk(url, byteOffset, cacheEligible)

                else -> tracker.createClient().fetch(url)
            }
            // Throws ClassCastException if the chosen call returns anything other than c0_2.
            downstream.emit(chainResult as c0_2)
        }
    }
}
