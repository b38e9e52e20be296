/*
 * Declares the Retrofit endpoints used by NetworkManagerImpl, each taking a full URL through @Url
 * and returning the raw Response so the caller decides how to handle failure. The cached variants
 * send their int arguments as m-max-age and m-max-stale request headers.
 */
package app.data.remote

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Lets Map<String, Any> parameters reach Retrofit without Java wildcard types, which Retrofit
 * rejects in parameter types.
 */
@JvmSuppressWildcards
interface NetworkService {
    @Streaming
    @GET
    suspend fun get(@Url url: String): Response<ResponseBody>

    @POST
    @FormUrlEncoded
    suspend fun postForm(@Url url: String, @FieldMap fieldMap: Map<String, Any>): Response<ResponseBody>

    @Streaming
    @GET
    suspend fun getWithQuery(@Url url: String, @QueryMap queryMap: Map<String, Any>): Response<ResponseBody>

    @POST
    @Streaming
    suspend fun postCached(@Url url: String, @Body body: RequestBody, @Header("m-max-age") maxAge: Int, @Header("m-max-stale") maxStale: Int): Response<ResponseBody>

    @POST
    @Streaming
    suspend fun post(@Url url: String, @Body body: RequestBody): Response<ResponseBody>

    @Streaming
    @GET
    suspend fun getWithQueryCached(@Url url: String, @QueryMap queryMap: Map<String, Any>, @Header("m-max-age") maxAge: Int, @Header("m-max-stale") maxStale: Int): Response<ResponseBody>

    @Streaming
    @GET
    suspend fun getCached(@Url url: String, @Header("m-max-age") maxAge: Int, @Header("m-max-stale") maxStale: Int): Response<ResponseBody>
}
