/*
 * Builds request flows for album photo actions on the HEROOK host: like, unlike, delete and detail
 * lookup. Like, unlike and detail share one pattern: resolve a path to a URL, start params with
 * userId, add photoId, and hand them to flowPost or flowGet. Delete builds its own request chain,
 * writing the id into a binary buffer, posting it through the inherited client, then parsing,
 * checking and closing the response. The nested data classes map short JSON keys onto response
 * models.
 */
package app.album.flow

import android.content.ContentResolver
import app.data.remote.DelegatingResponseBody
import app.data.remote.QueryBody
import app.data.remote.QueryBuilder
import app.data.remote.QueryDataBuffer
import app.data.remote.QueryParams
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.UserInfo
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.flowGet
import com.app.hero.repository.flowPost
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import com.app.hero.ui.page.user.album.Photo
import com.app.hero.ui.page.user.album.PhotoUp
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import okhttp3.internal.closeQuietly
import app.data.remote.RequestFactory

class PhotoRepository(val resolver: ContentResolver) : ApiRepository() {

    fun likePhoto(photoId: Int, userId: String): Flow<BaseResponse> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.host, "/servlet/v3/AddPhotoZan")
        val params = RequestFactory.create(userId, "userId")
        params.add(photoId, "photoId")
        return flowPost<BaseResponse>(url, params)
    }

    /**
     * Mirrors likePhoto with the same parameter order; only the endpoint path differs.
     */
    fun unlikePhoto(photoId: Int, userId: String): Flow<BaseResponse> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.host, "/servlet/v3/DelPhotoZan")
        val params = RequestFactory.create(userId, "userId")
        params.add(photoId, "photoId")
        return flowPost<BaseResponse>(url, params)
    }

    fun deletePhoto(photoId: Int): Flow<BaseResponse> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.host, "/api/v4/DeletePhoto2")
        // Only the photo id goes into the buffer, written with appendInt; unlike the other calls,
        // no userId is sent.
        val body: QueryBuilder = QueryDataBuffer()
        body.appendInt(photoId)
        // The photo id is posted as an encrypted binary body
        val encryptBody = true
        val timeout: Int? = null
        val keepAlive: Boolean? = null
        // flowOf emits the single body, so the chain runs once per collection, and flowOn moves
        // the mapping, parsing and checking onto Dispatchers.IO.
        return flowOf<QueryBody>(body)
            .map { request ->
                if (!encryptBody && request is QueryParams) {
                    client.postForm(url, request)
                } else {
                    // Because encryptBody is true, the serialised bytes are passed through
                    // transform before any sender sees them.
                    var bytes = toBytes(request)
                    if (encryptBody) {
                        bytes = transform(bytes)
                    }
                    // With timeout null, the sender comes from requestType(url): a value of 1
                    // picks postData, and any other value picks postBytes.
                    if (timeout == null) {
                        if (requestType(url) == 1) {
                            client.postData(url, bytes)
                        } else {
                            client.postBytes(url, bytes)
                        }
                    } else {
                        client.uploadBytes(url, bytes, timeout, keepAlive == true)
                    }
                }
            }
            .map { response ->
                try {
                    // Parses with the SIMPLE_CODE format into a plain BaseResponse.
                    val result = parseResponse(response, ResponseFormat.SIMPLE_CODE, BaseResponse::class.java)
                    // The cached mark is set only when the parsed model supports it and the body
                    // came back as a DelegatingResponseBody.
                    if (result is CacheableModel && response is DelegatingResponseBody) {
                        result.markCached()
                    }
                    result
                } finally {
                    // Sits in finally so the body is closed even when parsing throws.
                    response.closeQuietly()
                }
            }
            .onEach { checkResponse(it) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Wraps the flowGet result in PhotoDetailFlow rather than returning the raw flow.
     */
    fun getPhotoDetail(photoId: Int, userId: String): PhotoDetailFlow {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.host, "/servlet/v3/GetPhotoDetail")
        val params = RequestFactory.create(userId, "userId")
        params.add(photoId, "photoId")
        return PhotoDetailFlow(flowGet<RemotePhotoDetailInfo>(url, params))
    }

    /**
     * Every field has a default, so a missing key yields zero or an empty string, except userId,
     * which falls back to "0".
     */
    data class RemotePhotoDetail(
        @SerializedName("a1") override val id: Int = 0,
        @SerializedName("a2") override val userId: String = "0",
        @SerializedName("a3") override val userName: String = "",
        @SerializedName("a4") override val userAvatar: String = "",
        @SerializedName("a5") val description: String = "",
        @SerializedName("a6") override val url: String = "",
        @SerializedName("a7") override val uploadTime: String = "",
        @SerializedName("a8") override val like: Int = 0,
        @SerializedName("a9") override val likeCount: Int = 0,
        @SerializedName("a10") override val commentCount: Int = 0
    ) : UserInfo, PhotoInfo {
        /**
         * The detail carries a single url, so the large form reuses it.
         */
        override val urlLarge: String get() = url
    }

    /**
     * Defaults to an empty list when the key is absent.
     */
    data class RemotePhotoDetailInfo(
        @SerializedName("a") val detail: List<RemotePhotoDetail> = emptyList()
    ) : BaseResponse()

    data class RemoteAlbum(
        @SerializedName("d") val prefixLarge: String = "",
        @SerializedName("e") val prefixSmall: String = "",
        @SerializedName("a") val photos: List<Photo> = emptyList()
    ) : BaseResponse()

    data class UploadPhotoResult(
        @SerializedName("a") val list: List<PhotoUp> = emptyList()
    ) : BaseResponse()
}
