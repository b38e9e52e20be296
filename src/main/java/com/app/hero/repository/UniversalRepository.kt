/*
 * Builds cold flows that call a remote endpoint with query parameters, parse the reply body into a
 * model and hand it downstream on the IO dispatcher. The pay-secret path chains hand-written flow
 * wrappers. A URL flow drives a collector that picks the HTTP call. Its bodies go to a collector
 * that parses and closes them, and each parsed value passes closeIfNeeded before reaching the
 * caller. requestParsed does the same fetch, parse, close and emit inside one flow builder for any
 * model type, while the login-device check nests other flows over a single credentials map.
 */
package com.app.hero.repository

import app.billing.PaySecret
import api.ValidateLoginDeviceCheckedFlow
import app.billing.ValidateLoginDeviceFlow
import app.billing.ValidateLoginDeviceResultFlow
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers as BaseRepository
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly
import app.data.remote.RequestFactory
import kotlinx.coroutines.flow.flow

open class UniversalRepository : ApiRepository() {
    fun getPaySecret(userId: String): Flow<PaySecret> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK, "/api/v4/GetPaySecret")

        val params = QueryParamMap().apply {
            // putRaw takes the value first and the key second, so here the channel_id key carries
            // the version code.
            putRaw(ApiRepository.getPlatformId(),                      "platform")
            putRaw(ApiRepository.getVersionCode(),                     "channel_id")
            putRaw(userId,                                             "user_id")
        }

        // Each collection sends one request, because flowOf emits the URL once; the body is
        // parsed, closed and passed through closeIfNeeded, and the whole chain runs on
        // Dispatchers.IO.
        return PaySecretFlow(flowOf(url), params, this)
            .unwrapBody()
            .cacheResult()
            .flowOn(Dispatchers.IO)
    }

    fun validateLoginDeviceEncryption(loginType: Int, userId: String): Flow<Any?> {
        // The raw replies, refused ones included, are wrapped by ValidateLoginDeviceCheckedFlow
        // before they reach the caller, and the whole chain runs on Dispatchers.IO.
        return ValidateLoginDeviceCheckedFlow(loginDeviceReplies(loginType, userId), this)
            .flowOn(Dispatchers.IO)
    }

    /** The login-device check's replies as they come, a refused one included. */
    protected fun loginDeviceReplies(loginType: Int, userId: String): Flow<BaseResponse> {
        // Unlike getPaySecret, this path resolves the address through resolveCached with the
        // endpoint's url rather than through instance.resolve.
        val url = UrlConfig.resolveCached(UrlConfig.instance,
            ServerEndpoint.HEROOK.url, "/servlet/v3/ValidateLoginDeviceEncryption")
        // One map holds both userId and loginType, and flowOf emits it once, so each collection
        // makes a single check.
        val creds = RequestFactory.createQueryParams(userId, "userId").apply { putRaw(loginType, "loginType") }
        return ValidateLoginDeviceResultFlow(ValidateLoginDeviceFlow(flowOf(creds), this, url), this)
    }

    /**
     * One request with params (streamed when resolveType says 2), its plain JSON reply parsed into
     * T with the body closed, and a reply the server marks as failed ending the flow with its
     * error.
     */
    inline fun <reified T : Any> post(url: String, params: QueryParams): Flow<T> =
        requestParsed(url, params, T::class.java)

    /**
     * This stays public so the inline post can call it, since a public inline function may only
     * reach public members. It emits exactly one value or throws. The body is closed in finally
     * even when parsing fails, and closeIfNeeded runs only after the body is closed.
     */
    fun <T : Any> requestParsed(url: String, params: QueryParams, type: Class<T>): Flow<T> = flow {
        val client = createClient()
        val body = if (resolveType(url) == 2) client.streaming(url, params) else client.get(url, params)
        val result = try {
            parseBody(body, BaseRepository.ResponseFormat.UNENCRYPTED, type).also { model ->
                if (model is CacheableModel && body is DelegatingResponseBody) model.markCached()
            }
        } finally {
            body.closeQuietly()
        }
        closeIfNeeded(result)
        emit(result)
    }

    /**
     * Adapts the URL flow into a body flow by giving each URL to a PaySecretCollector with these
     * params and no limit or expiry flag.
     */
    private class PaySecretFlow(
        private val upstream: Flow<String>,
        private val params: QueryParamMap,
        private val repository: BaseRepository,
    ) : Flow<ResponseBody> {
        override suspend fun collect(collector: FlowCollector<ResponseBody>) {
            upstream.collect(PaySecretCollector(collector, params, null, repository, null))
        }
    }

    private class PaySecretCollector(
        private val delegate: FlowCollector<ResponseBody>,
        private val params: QueryParams?,
        private val limitBytes: Int?,
        private val repository: BaseRepository,
        private val disableExpired: Boolean?,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // A null flag counts as false, and PaySecretFlow always passes null here.
            val enabled = disableExpired ?: false
            val httpClient = repository.createClient()
            // With params and a limit, for example 4096, the call goes to sendParams.
            // PaySecretFlow passes params and no limit, so it takes the second branch.
            val result = when {
                params != null && limitBytes != null -> httpClient.sendParams(value, params, limitBytes, enabled)
                params != null                       -> {
                    // type 2 urls are fetched as a stream
                    if (repository.resolveType(value) == 2) httpClient.streaming(value, params)
                    else httpClient.get(value, params)
                }
                // Without params, a limit downloads a chunk, and no limit does a plain fetch of
                // the URL.
                limitBytes != null                   -> httpClient.downloadChunk(value, limitBytes, enabled)
                else                                 -> httpClient.fetch(value)
            }
            delegate.emit(result)
        }
    }

    private fun PaySecretFlow.unwrapBody(): Flow<PaySecret> =
        UnencryptedFlow(this, this@UniversalRepository)

    private class UnencryptedFlow(
        private val upstream: Flow<ResponseBody>,
        private val repository: BaseRepository,
    ) : Flow<PaySecret> {
        override suspend fun collect(collector: FlowCollector<PaySecret>) {
            upstream.collect(DecryptingCollector(collector, repository, BaseRepository.ResponseFormat.UNENCRYPTED))
        }
    }

    private class DecryptingCollector(
        private val delegate: FlowCollector<PaySecret>,
        private val repository: BaseRepository,
        private val format: BaseRepository.ResponseFormat,
    ) : FlowCollector<ResponseBody> {
        override suspend fun emit(value: ResponseBody) {
            val result = try {
                // Parses with the format given at construction, which UnencryptedFlow sets to
                // UNENCRYPTED. A cacheable model read from a delegating body is marked cached, and
                // any parse exception propagates after the body is closed.
                repository.parseBody(value, format, PaySecret::class.java).also { model ->
                    if (model is CacheableModel && value is DelegatingResponseBody) model.markCached()
                }
            } finally {
                value.closeQuietly()
            }
            delegate.emit(result)
        }
    }

    private fun Flow<PaySecret>.cacheResult(): Flow<PaySecret> =
        CachedFlow(this, this@UniversalRepository)

    private class CachedFlow(
        private val upstream: Flow<PaySecret>,
        private val repository: BaseRepository,
    ) : Flow<PaySecret> {
        override suspend fun collect(collector: FlowCollector<PaySecret>) {
            upstream.collect(SecretCacheCollector(collector, repository))
        }
    }

    private class SecretCacheCollector(
        private val delegate: FlowCollector<PaySecret>,
        private val repository: BaseRepository,
    ) : FlowCollector<PaySecret> {
        override suspend fun emit(value: PaySecret) {
            // closeIfNeeded runs on every parsed secret before it is passed on, matching the last
            // step of requestParsed.
            repository.closeIfNeeded(value)
            delegate.emit(value)
        }
    }
}
