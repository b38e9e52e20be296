/*
 * Builds and sends the user-related requests to the HEROOK server (with the avatar upload going to
 * UP3): removing follows and fans, blocking, shielding and blacklisting users, uploading an
 * avatar, reading member lists and user info, and sending a message. Each method resolves a URL
 * through UrlConfig and packs its arguments into a QueryParamMap, a QueryDataBuffer or a
 * ByteArrayBody. It then nests a chain of stages, each handed this repository, around a starting
 * value made by k_2. Most builders end with b0_2.Y(..., q0_2.b), and the suspend getters take the
 * first value of that chain and turn it into a Result. The MemberInfo and MemberList types are the
 * shapes the list getters return, with JSON keys given by c_2 annotations.
 */
package com.app.hero.ui.page.user

import android.content.res.Resources
import android.util.Log
import androidx.activity.b0_2
import app.data.remote.ByteArrayBody
import app.data.remote.NetworkLogger
import app.data.remote.QueryBody
import app.data.remote.QueryDataBuffer
import app.data.remote.QueryParamMap
import app.hero.model.AddBlacklistCacheFlow
import app.hero.model.AddBlacklistFlow
import app.hero.model.AddBlacklistFlow2
import app.hero.model.AddBlacklistSplitFlow
import app.hero.model.AddShieldNoteFlow
import app.hero.model.ShieldNoteFlow
import app.hero.model.ShieldNoteSyncFlow
import app.hero.model.AttentionPersistFlow
import app.hero.model.AttentionRawFlow
import app.hero.model.AttentionUnencryptedFlow
import app.hero.model.BlackUserList
import app.hero.model.BlacklistPersistFlow
import app.hero.model.BlacklistRawFlow
import app.hero.model.BlacklistRemoveFlow
import app.hero.model.BlacklistSimpleFlow
import app.hero.model.UserInfoForJson
import app.hero.lifecycle.MediaUtilsKt
import com.app.hero.model.BaseResponse
import com.app.hero.model.PagedResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.UniversalRepository
import com.app.hero.ui.page.user.UpdateUserInfoContinuation as SendMessageTransform
import com.app.hero.repository.asResult
import app.hero.model.DelAttentionCoroutine
import app.hero.model.DelFansCoroutine
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import nk.q0_2
import qk.g_2
import qk.k_2
import app.data.remote.RequestFactory
import yf.c_2

/**
 * Repository for the user pages; every request stage built below receives this instance as an
 * argument, and resources is held as a public property.
 */
class UserRepository(val resources: Resources) :
    UniversalRepository() {

    /**
     * Keeps the shared follow/fan deletion request where Java callers can reach it without an
     * instance of the companion.
     */
    companion object {

        /**
         * Sends one DelAttentionOrFans request for userId. The ids and delIds strings go out
         * exactly as given, so a caller removing several users must join them itself, as
         * delAttention and delFans do with commas. The result type is a star-projected g_2, so
         * callers get no typed payload from it.
         */
        @JvmStatic
        fun delAttentionOrFans(
            repository: UserRepository,
            userId: String,
            type: Int,
            ids: String,
            delIds: String
        ): g_2<*> {
            // This endpoint lives under /servlet/v3 on the HEROOK base, while most other calls in
            // this class use /api/v3 or /api/v4.
            val url =
                UrlConfig
                    .resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/servlet/v3/DelAttentionOrFans")
            // RequestFactory.params takes the value first and the key second, the same order as
            // putRaw below. For example, userId "42" and type 1 yield the pairs userId=42 and
            // type=1, followed by ids and delIds.
            val queryParameters = RequestFactory.params(userId, "userId")
            queryParameters.putRaw(type, "type")
            queryParameters.putRaw(ids, "ids")
            queryParameters.putRaw(delIds, "delIds")

            // Each let wraps the previous stage, so AttentionRawFlow, the only stage given the
            // URL, is innermost. Reordering the lets changes which stage sees which stage's
            // output.
            return k_2(queryParameters)
                .let {
                    AttentionRawFlow(
                        it,
                        repository,
                        url
                    )
                }
                .let {
                    AttentionUnencryptedFlow(
                        it,
                        repository
                    )
                }
                .let {
                    AttentionPersistFlow(
                        it,
                        repository
                    )
                }.let {
                    // Every flow-returning builder in this class except shieldNote finishes with
                    // this same call and the same q0_2.b argument.
                    b0_2.Y(it, q0_2.b)
                }
        }
    }

    /**
     * Unfollows the users (type 1): their user ids and their record ids go out joined with commas.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun delAttention(userId: String, users: Collection<MemberInfo>): Flow<BaseResponse> =
        flowOf(users.joinToString(",") { it.userId } to users.joinToString(",") { it.id })
            .flatMapConcat(DelAttentionCoroutine(this, userId, null).asTask())

    /**
     * Removes the users from the fans (type 0), in the same form as delAttention.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun delFans(userId: String, users: Collection<MemberInfo>): Flow<BaseResponse> =
        flowOf(users.joinToString(",") { it.userId } to users.joinToString(",") { it.id })
            .flatMapConcat(DelFansCoroutine(this, userId, null).asTask())

    /**
     * A suspend function of one parameter is a Function2 at runtime, taking the argument and the
     * continuation, which is why the coroutine objects can be cast to suspend (Pair<String,
     * String>) -> Flow<BaseResponse>. The cast is not checked at this point, so a lambda of
     * another shape fails only when flatMapConcat invokes it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Function2<*, *, *>.asTask() = this as suspend (Pair<String, String>) -> Flow<BaseResponse>

    /**
     * Sets the block flags of one user (black: the device block, comment: the comment block), through
     * addBlackUser.
     */
    fun updateShield(uid: String, targetUid: String, type: Int, value: Int): Flow<BaseResponse> =
        addBlackUser(uid, targetUid, type, value)

    /**
     * Uploads raw avatar bytes as a ByteArrayBody to the UP3 endpoint, resolved through
     * UrlConfig.instance.resolve instead of resolveUrl with a base URL. The typed result is
     * UploadUserHead, whose isOk also demands a non-empty url.
     */
    fun uploadUserHead(bytes: ByteArray): g_2<UploadUserHead> {
        val url = UrlConfig.instance.resolve(ServerEndpoint.UP3, "/UploadUserHead")

        return k_2(ByteArrayBody(bytes))
            .let {
                UserHeadUploadFlow(
                    it,
                    this,
                    url
                )
            }
            .let {
                UserHeadUnencryptedFlow(
                    it,
                    this
                )
            }
            .let {
                UploadHeadFlow(
                    it,
                    this
                )
            }.let {
                b0_2.Y(it, q0_2.b)
            }
    }

    /**
     * Posts the two block flags for blackUserId to AddBlackDeviceIdByUserId. updateShield maps its
     * type to black and its value to comment. For example, updateShield("1", "2", 1, 0) sends
     * black=1 and comment=0. The g_2<BaseResponse> result is usable as a Flow<BaseResponse>, as
     * updateShield's return type shows.
     */
    fun addBlackUser(
        userId: String,
        blackUserId: String,
        black: Int,
        comment: Int,
    ): g_2<BaseResponse> {
        val url =
            UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/servlet/v3/AddBlackDeviceIdByUserId")

        // The two string pairs go in through params, and the two integer flags are added
        // afterwards with putRaw.
        val queryParameters =
            RequestFactory.params(userId, "userId", blackUserId, "blackUserId")
                .apply {
                    putRaw(black, "black")
                    putRaw(comment, "comment")
                }

        return k_2(queryParameters)
            .let {
                BlackDeviceEncryptingFlow(
                    it,
                    this,
                    url
                )
            }
            .let {
                BlackDeviceIdUnencryptedFlow(
                    it,
                    this
                )
            }
            .let {
                BlackDeviceIdLogFlow(
                    it,
                    this
                )
            }.let {
                b0_2.Y(it, q0_2.b)
            }
    }

    /**
     * Shields the messages of chatUserId for loginId (the chat menu's entry). The code names no path for
     * it: "AddShieldNote"/"DelShieldNote" follow the names of its flows.
     */
    fun addShieldNote(loginId: String, chatUserId: String): Flow<BaseResponse> =
        shieldNote("/api/v4/AddShieldNote", loginId, chatUserId)

    /**
     * Shares everything with addShieldNote except the path, so both requests send the same userId
     * and shieldUserId keys.
     */
    fun delShieldNote(loginId: String, chatUserId: String): Flow<BaseResponse> =
        shieldNote("/api/v4/DelShieldNote", loginId, chatUserId)

    /**
     * Unlike the other builders, this one gives k_2 the URL, hands the parameters to the first
     * stage, and switches to Dispatchers.IO with flowOn instead of finishing with b0_2.Y. loginId
     * is sent under "userId" and chatUserId under "shieldUserId".
     */
    private fun shieldNote(path: String, loginId: String, chatUserId: String): Flow<BaseResponse> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, path)
        val params = RequestFactory.params(loginId, "userId", chatUserId, "shieldUserId")
        // The stages read inside out: AddShieldNoteFlow is applied first, then ShieldNoteFlow,
        // then ShieldNoteSyncFlow.
        return ShieldNoteSyncFlow(ShieldNoteFlow(AddShieldNoteFlow(k_2(url), params, this), this), this)
            .flowOn(kotlinx.coroutines.Dispatchers.IO)
    }

    /**
     * Sends a binary body rather than key/value pairs, so only the order of the appended integers
     * tells the server which id is which. The result is wrapped once more in AddBlacklistFlow2
     * after b0_2.Y, and that outer wrapper is the return type.
     */
    fun addBlacklist(
        loginId: String,
        userId: String,
    ): AddBlacklistFlow2 {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/AddBlacklist2")

        val queryParameters =
            QueryDataBuffer()
                .apply {
                    // loginId is appended before userId, and each string goes through
                    // parseIntOrZero before being written as an int.
                    appendInt(MediaUtilsKt.parseIntOrZero(loginId))
                    appendInt(MediaUtilsKt.parseIntOrZero(userId))
                }

        // The explicit QueryBody? type argument lets the QueryDataBuffer stand as the starting
        // value. The URL is given to the first stage, AddBlacklistFlow.
        return k_2<QueryBody?>(queryParameters)
            .let {
                AddBlacklistFlow(
                    it,
                    this,
                    url,
                )
            }
            .let {
                AddBlacklistSplitFlow(
                    it,
                    this,
                )
            }
            .let {
                AddBlacklistCacheFlow(
                    it,
                    this,
                )
            }.let {
                b0_2.Y(it, q0_2.b)
            }.let {
                AddBlacklistFlow2(
                    it,
                    this,
                )
            }
    }

    /**
     * Mirrors addBlacklist against DelBlacklist2, with its own four stages and BlacklistRemoveFlow
     * as the outer wrapper.
     */
    fun delBlacklist(
        loginId: String,
        userId: String,
    ): BlacklistRemoveFlow {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/DelBlacklist2")

        val queryParameters =
            QueryDataBuffer()
                .apply {
                    // userId is appended before loginId, the reverse of addBlacklist, so the two
                    // bodies cannot be built by shared code without changing what the server
                    // receives.
                    appendInt(MediaUtilsKt.parseIntOrZero(userId))
                    appendInt(MediaUtilsKt.parseIntOrZero(loginId))
                }

        return k_2(queryParameters)
            .let {
                BlacklistRawFlow(
                    it,
                    this,
                    url,
                )
            }
            .let {
                BlacklistSimpleFlow(
                    it,
                    this,
                )
            }
            .let {
                BlacklistPersistFlow(
                    it,
                    this,
                )
            }.let {
                b0_2.Y(it, q0_2.b)
            }.let {
                BlacklistRemoveFlow(
                    it,
                    this,
                )
            }
    }

    /**
     * Reads one page of blocked users. The keys here are snake_case (user_id, page, page_size),
     * unlike the camelCase keys of the other list getters.
     */
    suspend fun getBlackList(
        userId: String,
        page: Int,
        pageSize: Int,
    ): Result<BlackUserList> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v3/GetBlackList")

        val parameters: QueryParamMap =
            RequestFactory.params(userId, "user_id")
                .apply {
                    putRaw(page, "page")
                    putRaw(pageSize, "page_size")
                }

        // first() suspends until the chain emits, and asResult turns that value into a Result.
        // first() on a chain that ends without emitting throws NoSuchElementException, which lands
        // in the catch like any other failure.
        return try {
            (
                (
                        k_2(url)
                            .let {
                                BlackListFlow(
                                    it,
                                    parameters,
                                    this,
                                )
                            }
                            .let {
                                BlackListMappedFlow(
                                    it,
                                    this,
                                )
                            }
                            .let {
                                BlackListLoggedFlow(
                                    it,
                                    this,
                                )
                            }.let {
                                b0_2.Y(it, q0_2.b)
                            }
                    ).first()
            ).asResult()
        } catch (e: Exception) {
            val message = "get $url"
            // The error is written to logcat under the tag NetworkLogger, with the message "get "
            // followed by the URL, unless logLevel is exactly 1. The Result is failed either way.
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * One member in the b-keyed shape. It has no record id: id always returns "". So when
     * delAttention joins the ids of two MemberInfo1 values, that list is just ",". The name
     * property returns kgId, read from b6.
     */
    data class MemberInfo1(
        @c_2("b1") override val userId: String = "",
        @c_2("b2") override val userName: String = "",
        @c_2("b3") override val userAvatar: String = "",
        @c_2("b4") override val description: String = "",
        @c_2("b6") private val kgId: String = "",
    ) : MemberInfo {
        override val id: String
            get() = ""
        override val name: String
            get() = kgId
    }

    /**
     * Same keys as MemberInfo1 except that b2 and b3 are swapped: userName comes from b3 and
     * userAvatar from b2. Merging the two classes would mislabel one of these fields.
     */
    data class MemberInfo2(
        @c_2("b1") override val userId: String = "",
        @c_2("b3") override val userName: String = "",
        @c_2("b2") override val userAvatar: String = "",
        @c_2("b4") override val description: String = "",
        @c_2("b6") private val kgId: String = "",
    ) : MemberInfo {
        override val id: String
            get() = ""
        override val name: String
            get() = kgId
    }

    /**
     * The i-keyed shape, the only MemberInfo here that carries a real record id (from i7). name
     * returns kgId from i8, and keys i3 and i6 are not read.
     */
    data class MemberInfo3(
        @c_2("i1") override val userId: String = "",
        @c_2("i2") override val userName: String = "",
        @c_2("i4") override val userAvatar: String = "",
        @c_2("i5") override val description: String = "",
        @c_2("i7") override val id: String = "",
        @c_2("i8") private val kgId: String = "",
    ) : MemberInfo {
        override val name: String
            get() = kgId
    }

    /**
     * Common result type of the member list getters. hasMore defaults to true, so MemberList1 and
     * MemberList2 always report another page, and only MemberList3 can end paging.
     */
    sealed class MemberListBase() : PagedResponse<MemberInfo>() {
        override fun hasMore(): Boolean = true

        abstract val prefix: String?
    }

    /**
     * Items come from key b and prefix from key a. getItems narrows the element type to
     * MemberInfo1, which List's covariance allows.
     */
    data class MemberList1(
        @c_2("a") override val prefix: String? = null,
        @c_2("b") private val data: List<MemberInfo1> = listOf(),
    ) : MemberListBase() {
        override fun getItems(): List<MemberInfo1> =
            data
    }

    /**
     * Same shape as MemberList1 but carrying MemberInfo2, whose name and avatar keys are swapped.
     */
    data class MemberList2(
        @c_2("a") override val prefix: String? = null,
        @c_2("b") private val data: List<MemberInfo2> = listOf(),
    ) : MemberListBase() {
        override fun getItems(): List<MemberInfo2> =
            data
    }

    /**
     * Uses keys h, i and n instead of a and b. n drives both hasMore and getNextPage.
     */
    data class MemberList3(
        @c_2("h") override val prefix: String? = null,
        @c_2("i") private val data: List<MemberInfo3> = listOf(),
        @c_2("n") private val nextPage: Int = 0,
    ) : MemberListBase() {
        override fun getItems(): List<MemberInfo3> =
            data

        /**
         * There are more pages only when n is exactly 1. The default 0, or any other value, ends
         * paging.
         */
        override fun hasMore(): Boolean = 1 == nextPage

        /**
         * Returns n unchanged. With n = 1, hasMore is true and the next page reported is 1.
         */
        override fun getNextPage(): Int = nextPage
    }

    /**
     * Although named for fans, this requests GetAttentionList3 with camelCase keys. Which
     * MemberListBase subclass comes back is decided inside the stages, not here.
     */
    suspend fun getFansList(
        userId: String,
        page: Int,
        pageSize: Int,
    ): Result<MemberListBase> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v3/GetAttentionList3")

        val parameters: QueryParamMap =
            RequestFactory.params(userId, "userId")
                .apply {
                    putRaw(page, "page")
                    putRaw(pageSize, "pageSize")
                }

        return try {
            (
                (
                        k_2(url)
                            .let {
                                FansListFlow(
                                    it,
                                    parameters,
                                    this,
                                )
                            }
                            .let {
                                FansFlow(
                                    it,
                                    this,
                                )
                            }
                            .let {
                                FansSaveFlow(
                                    it,
                                    this,
                                )
                            }.let {
                                b0_2.Y(it, q0_2.b)
                            }
                    ).first()
            ).asResult()
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * The parameters come from MemberQueryMap applied to an empty QueryParamMap. That works
     * because apply takes a QueryParamMap.() -> Unit, and the key names are set there rather than
     * in this method.
     */
    suspend fun getMemberByNickName(
        nickName: String,
        page: Int,
        pageSize: Int,
    ): Result<MemberListBase> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v4/GetMemberByNickName2")

        val parameters: QueryParamMap =
            MemberQueryMap(nickName, page, pageSize)
                .let {
                    QueryParamMap()
                        .apply(it)
                }

        return try {
            (
                (
                        k_2(url)
                            .let {
                                MemberFetchFlow(
                                    it,
                                    parameters,
                                    this,
                                )
                            }
                            .let {
                                MemberFlow(
                                    it,
                                    this,
                                )
                            }
                            .let {
                                MemberSaveFlow(
                                    it,
                                    this,
                                )
                            }.let {
                                b0_2.Y(it, q0_2.b)
                            }
                    ).first()
            ).asResult()
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Sends the page size under the key "size", not "pageSize" as the other member getters do.
     */
    suspend fun getMemberRandom(
        userId: String,
        page: Int,
        size: Int,
    ): Result<MemberListBase> {
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v3/GetMemberRandom2")

        val parameters: QueryParamMap =
            RequestFactory.params(userId, "userId")
                .apply {
                    putRaw(page, "page")
                    putRaw(size, "size")
                }

        return try {
            (
                (
                        k_2(url)
                            .let {
                                MemberRandomFlow(
                                    it,
                                    parameters,
                                    this,
                                )
                            }
                            .let {
                                MemberDecryptFlow(
                                    it,
                                    this,
                                )
                            }
                            .let {
                                MemberCacheFlow(
                                    it,
                                    this,
                                )
                            }.let {
                                b0_2.Y(it, q0_2.b)
                            }
                    ).first()
            ).asResult()
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Same pattern as getFansList but against GetUserAttentionList3, with its own three stages.
     */
    suspend fun getUserAttentionList(
        userId: String,
        page: Int,
        pageSize: Int,
    ): Result<MemberListBase> {
        val url =
            UrlConfig.resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v3/GetUserAttentionList3")

        val parameters: QueryParamMap =
            RequestFactory.params(userId, "userId")
                .apply {
                    putRaw(page, "page")
                    putRaw(pageSize, "pageSize")
                }

        return try {
            (
                (
                        k_2(url)
                            .let {
                                AttentionListFlow(
                                    it,
                                    parameters,
                                    this,
                                )
                            }
                            .let {
                                AttentionInfoFlow(
                                    it,
                                    this,
                                )
                            }
                            .let {
                                AttentionInfoMappedFlow(
                                    it,
                                    this,
                                )
                            }.let {
                                b0_2.Y(it, q0_2.b)
                            }
                    ).first()
            ).asResult()
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.logLevel != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    /**
     * Sends user_id as a query body, with the URL given to the first stage, and yields a typed
     * UserInfoForJson stream. Nothing here waits on it or catches errors; that is left to whoever
     * collects it.
     */
    fun getUserInfo(userId: String): g_2<UserInfoForJson> {
        val url =
            UrlConfig
                .resolveUrl(ServerEndpoint.HEROOK.baseUrl, "/api/v3/GetUserInfoForJsonEncryption")

        val query = RequestFactory.params(userId, "user_id")
        return k_2<QueryBody>(query)
            .let {
                UserInfoForJsonFlow(
                    it,
                    this,
                    url,
                )
            }
            .let {
                UserInfoForJsonPostFlow(
                    it,
                    this,
                )
            }
            .let {
                UserInfoJsonFlow(
                    it,
                    this,
                )
            }.let {
                b0_2.Y(it, q0_2.b)
            }
    }

    /**
     * Chains two requests: getPaySecret runs first, and b0_2.X combines its PaySecret stream with
     * SendMessageTransform, which holds userId, gender and content. The type arguments make the
     * result carry UpdateUserInfo, and the return type is inferred from that call.
     */
    fun sendMessage(
        userId: String,
        gender: Int,
        content: String,
    ) =
        getPaySecret(userId)
            .let {
                b0_2.X<app.billing.PaySecret, UpdateUserInfo>(
                    SendMessageTransform(this, userId, gender, content, null),
                    it,
                )
            }

    /**
     * Response to the message call, adding one optional string read from key b on top of
     * BaseResponse.
     */
    data class UpdateUserInfo(
        @c_2("b") val extendStr: String? = null,
    ) : BaseResponse()

    data class UploadUserHead(
        val url: String? = null,
    ) : BaseResponse() {
        /**
         * Succeeds only if the base check passes and url is non-empty. A null url gives null ==
         * false, so false; "" gives true == false, so false; "a" gives true.
         */
        override fun isOk(): Boolean = super.isOk() && url?.isEmpty() == false
    }

    /** The user's KG id choices (GetUserKgIdsInfo), fetched and parsed by the UserKgIds stages. */
    fun getUserKgIdsInfo(userId: String): Flow<app.hero.model.KgIdsInfo> =
        app.hero.model.UserKgIdsEncryptedFlow(
            app.hero.model.UserKgIdsFlow(
                qk.k_2(UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v5/GetUserKgIdsInfo")),
                RequestFactory.params(userId, "userId"),
                this,
            ),
            this,
        ).flowOn(kotlinx.coroutines.Dispatchers.IO)

    /** Draws new KG id choices for the user (ReplaceKgIds), through the UpdateKgIdInfo stages. */
    fun replaceKgIds(userId: String): Flow<BaseResponse> =
        app.hero.model.UpdateKgIdInfoFlow2(
            app.hero.model.UpdateKgIdInfoEncryptedFlow(
                app.hero.model.UpdateKgIdInfoFlow(
                    flowOf(RequestFactory.params(userId, "userId")),
                    this,
                    UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v5/ReplaceKgIds"),
                ),
                this,
            ),
            this,
        ).flowOn(kotlinx.coroutines.Dispatchers.IO)
}
