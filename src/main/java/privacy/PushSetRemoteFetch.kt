/*
 * Fetches the user's push settings from the server and hands them to the caller's collector. The
 * GetUserPushSet URL and query parameters are built first. A one-element flow then sends the
 * request, parses the body into RemoteUserPushSet and closes it, all on the IO dispatcher. Each
 * parsed result goes through repository.closeIfNeeded and then into a PrivacyPushSetMapper that
 * wraps the given collector.
 */
package privacy

import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryParamMap
import com.app.hero.model.CacheableModel
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import okhttp3.internal.closeQuietly
import privacy.PushSetRepository as PrivacyRepository

internal class PushSetRemoteFetch(
    private val repository: PrivacyRepository,
    private val userId: String,
) {
    suspend fun pushSetRemoteFetch(
        collector: FlowCollector<String>,
        cause: Throwable?,
    ) {
        val url = UrlConfig.instance
            .resolve(
                ServerEndpoint.HEROOK.url,
                "/api/v4/GetUserPushSet"
            )
        // putRaw takes the value first and the key second, so channel_id carries the version code.
        val params = QueryParamMap().apply {
            putRaw(ApiRepository.getPlatformId(), "platform")
            putRaw(ApiRepository.getVersionCode(), "channel_id")
            putRaw(userId, "user_id")
        }

        // The flow holds only the URL, so the request runs once per call; flowOn moves the mapping
        // stages onto IO while collection stays in the caller's context.
        flowOf(url)
            .map { path ->
                // Request type 2 is served through the streaming call, everything else through a plain GET
                if (repository.resolveType(path) == 2) {
                    repository.createClient().streaming(path, params)
                } else {
                    repository.createClient().get(path, params)
                }
            }
            .map { body ->
                try {
                    repository.parseBody(
                        body,
                        ResponseHelpers.ResponseFormat.UNENCRYPTED,
                        PrivacyRepository.RemoteUserPushSet::class.java
                    ).also {
                        // Only cacheable models read from a delegating body are marked as cached.
                        if (it is CacheableModel && body is DelegatingResponseBody) {
                            it.markCached()
                        }
                    }
                } finally {
                    // Runs whether parsing succeeds or throws, so the body is closed before the
                    // result moves downstream.
                    body.closeQuietly()
                }
            }
            .onEach { repository.closeIfNeeded(it) }
            .flowOn(Dispatchers.IO)
            .collect(PrivacyPushSetMapper<String>(collector as FlowCollector<Any?>))
    }
}
