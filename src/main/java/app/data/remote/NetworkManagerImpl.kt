/*
 * Adapts Retrofit service interfaces to the app's NetworkManager and DownloadController contracts.
 * Plain and cache-header requests go to NetworkService, the streaming query goes to
 * StreamingService, and postData goes to DownloadService. fetch, enqueue, observeProgress and
 * cancel are forwarded to a DefaultDownloadController built on that same DownloadService. Each
 * Retrofit response here passes through unwrap, which returns the body on success and throws
 * HttpException otherwise.
 */
package app.data.remote

import app.download.DefaultDownloadController
import app.download.DownloadController
import app.download.DownloadParam
import app.download.DownloadResult
import app.download.DownloadService
import app.download.DownloadState
import com.app.hero.ui.page.song.songbook.songlist.DownloadSongCollector
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import kotlinx.coroutines.flow.SharedFlow as j1_2
import retrofit2.HttpException
import retrofit2.Response

class NetworkManagerImpl(
    private val networkService: NetworkService,
    private val downloadService: DownloadService,
    private val streamingService: StreamingService
) : NetworkManager, DownloadController {

    private val downloadHelper = DefaultDownloadController(downloadService)

    override suspend fun get(url: String): ResponseBody {
        return networkService.get(url).unwrap()
    }

    override suspend fun postWithQuery(
        url: String,
        query: Map<String, Any>
    ): ResponseBody {
        return networkService.postForm(url, query).unwrap()
    }

    override suspend fun get(url: String, content: Map<String, Any>): ResponseBody {
        return networkService.getWithQuery(url, content).unwrap()
    }

    override suspend fun streaming(url: String, content: Map<String, Any>): ResponseBody {
        return streamingService.streaming(url, content).unwrap()
    }

    override suspend fun fetch(param: DownloadParam): DownloadResult {
        // Suspends until the task finishes, then returns its result.
        return downloadHelper.fetch(param)
    }

    override fun enqueue(param: DownloadParam, send: DownloadSongCollector) {
        downloadHelper.enqueue(param, send)
    }

    override suspend fun postBytes(url: String, bytes: ByteArray): ResponseBody {
        val requestBody = octetStreamBody(bytes)
        return networkService.post(url, requestBody).unwrap()
    }

    override fun observeProgress(param: DownloadParam): j1_2<DownloadState> {
        return downloadHelper.observeProgress(param)
    }

    override fun cancel(tag: String) {
        downloadHelper.cancel(tag)
    }

    override suspend fun downloadChunk(
        url: String, maxAge: Int, maxStale: Boolean
    ): ResponseBody {
        // maxStale true becomes -1 and false becomes 0; the Int arguments make the next call
        // resolve to the Int overload of get below, which calls getCached.
        val staleHeader = if (maxStale) -1 else 0
        return get(url, maxAge, staleHeader)
    }

    override suspend fun uploadBytes(
        url: String, bytes: ByteArray, maxAge: Int, maxStale: Boolean
    ): ResponseBody {
        val staleHeader = if (maxStale) -1 else 0
        val body = octetStreamBody(bytes)
        // Unlike postBytes, this goes through postCached, so maxAge and the converted stale value
        // are sent as request headers.
        return networkService.postCached(url, body, maxAge, staleHeader).unwrap()
    }

    override suspend fun sendParams(
        url: String, content: QueryParams, maxAge: Int, maxStale: Boolean
    ): ResponseBody {
        val staleHeader = if (maxStale) -1 else 0
        // Despite its name, postCachedInternal issues a GET with content as the query map plus the
        // two cache headers.
        return postCachedInternal(url, content, maxAge, staleHeader)
    }

    override suspend fun postData(url: String, bytes: ByteArray): ResponseBody {
        val body = octetStreamBody(bytes)
        // Posts through downloadService rather than networkService, but uses the same octet-stream
        // body and unwrap.
        return downloadService.post(url, body).unwrap()
    }

    suspend fun postCachedInternal(
        url: String, query: QueryParams, maxAge: Int, maxStale: Int
    ): ResponseBody {
        return networkService.getWithQueryCached(url, query, maxAge, maxStale).unwrap()
    }

    suspend fun get(
        url: String, maxAge: Int, maxStale: Int
    ): ResponseBody {
        return networkService.getCached(url, maxAge, maxStale).unwrap()
    }

    companion object {
        private fun octetStreamBody(bytes: ByteArray): RequestBody {
            return bytes.toRequestBody("application/octet-stream".toMediaTypeOrNull())
        }

        private fun Response<ResponseBody>.unwrap(): ResponseBody {
            if (isSuccessful) {
                // A successful response is expected to carry a body; a null body here throws
                // NullPointerException instead of returning.
                val response = body()!!
                val raw = raw()
                if (raw.cacheResponse != null) {
                    // Served from the cache: wrap the body when the custom cache header is present
                    val networkResponse = raw.networkResponse
                    // Counts as cached when no network request was made, or when the server
                    // revalidated with 304; e.g. a 200 from the network after a cache entry falls
                    // through and returns the plain body.
                    val cached = networkResponse == null || networkResponse.code == 304
                    if (cached) {
                        // A missing or empty M-Cache-Control response header leaves the body
                        // returned unchanged.
                        val staleHeader = raw.headers["M-Cache-Control"]
                        if (!staleHeader.isNullOrEmpty()) {
                            return DelegatingResponseBody(response)
                        }
                    }
                }
                return response
            }

            // The error body is closed before throwing; runtime exceptions from close propagate,
            // others are ignored so the HttpException below is still thrown.
            errorBody()?.let {
                try {
                    it.close()
                } catch (e: RuntimeException) {
                    throw e
                } catch (_: Exception) {
                }
            }
            throw HttpException(this)
        }
    }


}
