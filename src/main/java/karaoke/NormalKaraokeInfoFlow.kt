/*
 * Maps each upstream string, used as a URL, to a ResponseBody fetched through a client from
 * RecordSongRepository, then emits that body downstream. The outer flow only wraps its upstream in
 * a collector that carries the request, session id, repository and encryption flag. For each URL
 * the collector picks one of five client calls, based on which of the request and session id are
 * present.
 */
package karaoke

import app.data.remote.QueryParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

class NormalKaraokeInfoFlow(
    private val upstream: Flow<@JvmSuppressWildcards String>,
    private val request: @JvmSuppressWildcards QueryParams?,
    private val sessionId: @JvmSuppressWildcards Int?,
    private val repository: RecordSongRepository,
    private val useEncryption: Boolean?,
) : Flow<@JvmSuppressWildcards ResponseBody> {

    override suspend fun collect(collector: FlowCollector<@JvmSuppressWildcards ResponseBody>) {
        upstream.collect(
            NormalKaraokeInfoCollector(
                collector,
                request,
                sessionId,
                repository,
                useEncryption,
            )
        )
    }

    class NormalKaraokeInfoCollector(
        private val collector: FlowCollector<@JvmSuppressWildcards ResponseBody>,
        private val request: @JvmSuppressWildcards QueryParams?,
        private val sessionId: @JvmSuppressWildcards Int?,
        private val repository: RecordSongRepository,
        private val useEncryption: Boolean?,
    ) : FlowCollector<@JvmSuppressWildcards String> {

        override suspend fun emit(input: @JvmSuppressWildcards String) {
            val url = input
            // A null useEncryption counts as false.
            val encrypt = useEncryption == true

            // Branch order matters: having both request and sessionId takes precedence over either
            // alone, so sendParams is used instead of the get, streaming or chunk paths.
            val response = when {
                request != null && sessionId != null -> {
                    repository.createClient()
                        .sendParams(
                            url,
                            request,
                            sessionId,
                            encrypt,
                        )
                }

                request != null -> {
                    // With only a request, the repository's type for the URL decides the call: 2
                    // selects streaming, and any other value selects a plain get.
                    val method = repository.resolveType(
                        url
                    )
                    // type 2 is fetched as a stream, everything else as a plain get
                    if (method == 2) {
                        repository.createClient()
                            .streaming(url, request)
                    } else {
                        repository.createClient()
                            .get(url, request)
                    }
                }

                sessionId != null -> {
                    repository.createClient()
                        .downloadChunk(url, sessionId, encrypt)
                }

                else -> {
                    // With neither request nor sessionId present, a bare fetch of the URL is made.
                    repository.createClient()
                        .fetch(url)
                }
            }

            // A new client is created for each emitted URL, and the body is handed on without
            // being closed here.
            collector.emit(response)
        }
    }
}
