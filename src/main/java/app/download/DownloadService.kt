package app.download

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The long-timeout client: file downloads (whole or by byte range) and large uploads.
 */
@JvmSuppressWildcards
interface DownloadService {
    /**
     * Unbuffered GET with the given headers, e.g. a Range header; the body holds the connection
     * until the caller closes it.
     */
    @Streaming
    @GET
    suspend fun request(@Url url: String, @HeaderMap headers: Map<String, String>): Response<ResponseBody>

    @POST
    suspend fun post(@Url url: String, @Body body: RequestBody): Response<ResponseBody>
}
