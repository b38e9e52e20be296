/*
 * Declares one Retrofit GET that takes a full URL and a query map and returns an unbuffered
 * streaming body.
 */
package app.data.remote

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

@JvmSuppressWildcards
interface StreamingService {
    @Streaming
    @GET
    suspend fun streaming(@Url url: String, @QueryMap queryMap: Map<String, Any>): Response<ResponseBody>
}
