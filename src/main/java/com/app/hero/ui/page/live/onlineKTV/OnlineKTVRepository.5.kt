package com.app.hero.ui.page.live.onlineKTV

import android.util.Log
import cache.CacheVersions
import com.app.hero.model.BaseResponse
import com.app.hero.model.GiftCurrency
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.ServerHost
import com.app.hero.repository.ResourceRepository
import com.app.hero.repository.asResult
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.NetworkLogger
import app.data.remote.QueryParamMap
import app.ktv.roomflow.CheckedRoomUserInfoFlow
import app.ktv.roomflow.RoomItemBase
import app.ktv.roomflow.RoomTypeList
import app.ktv.roomflow.RoomUserInfoFlow
import app.ktv.roomflow.UnencryptedRoomUserInfoFlow

class OnlineKTVRepository : ResourceRepository() {
    suspend fun getFavorRoomList(userId: String, page: Int, pageSize: Int): Result<RoomItemBase> {
        // buildPath runs outside the try, so an exception there reaches the caller instead of
        // becoming Result.failure.
        val url = ServerEndpoint.buildPath(ServerHost.HEROOK.url, "/servlet/GetFavorRoom")
        val params = QueryParamMap()
        params.add(userId, "userId")
        params.add(page, "page")
        params.add(pageSize, "pageSize")
        params.add(1, "newVersion")
        return try {
            // The stages nest innermost-first. The request stage gets the params flow and the url,
            // and each wrapper gets the stage inside it plus this repository.
            // flowOn(Dispatchers.IO) moves every upstream stage onto IO. first() resumes on the
            // caller's context, takes one value and cancels the chain.
            val flow = CachedFlow(
                DecryptFlow(
                    FavorRoomListFlow(flowOf(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            // Any exception from the request, unwrapping or caching stage surfaces here through
            // first() and becomes Result.failure below. An empty flow makes first() throw
            // NoSuchElementException, which is caught the same way.
            return asResult(flow.first())
        } catch (e: Exception) {
            val message = "post $url"
            // Logging is skipped only when the level equals exactly 1. The failure is returned
            // either way.
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    suspend fun getRecommendRoomList(userId: String, page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = ServerEndpoint.buildPath(ServerHost.HEROOK.url, "/api/v5/GetRecommendRoomList")
        val params = QueryParamMap()
        // This endpoint takes the user id under c_user_id, not userId.
        params.add(userId, "c_user_id")
        params.add(page, "page")
        params.add(pageSize, "pageSize")
        params.add(1, "newVersion")
        return try {
            val flow = RecommendRoomCacheFlow(
                RecommendRoomDecryptFlow(
                    RecommendRoomListFlow(flowOf(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return asResult(flow.first())
        } catch (e: Exception) {
            val message = "post $url"
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    suspend fun getRoomTypeList(): Result<RoomTypeList> {
        val url = ServerEndpoint.buildPath(ServerHost.HEROOK.url, "/servlet/GetRoomTypeList")
        // versionOf runs before the try, so its exceptions reach the caller rather than a failure
        // Result. The version goes to the request stage, not to the cache wrapper.
        val version = CacheVersions.shared.versionOf(1L)
        return try {
            val flow = RoomTypeCacheFlow(
                RoomTypeDecryptFlow(RoomTypeListFlow(flowOf(url), version, this), this),
                this,
            )
                .flowOn(Dispatchers.IO)
            return asResult(flow.first())
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    suspend fun getRoomUserInfoList(userId: String, roomId: Int, page: Int): Result<RoomItemBase> {
        val url = ServerEndpoint.buildPath(ServerHost.HEROOK.url, "/servlet/v3/GetRoomUserInfoList")
        // Unlike the other paged calls, no newVersion flag and no pageSize are sent.
        val params = QueryParamMap()
        params.add(roomId, "roomId")
        params.add(page, "page")
        params.add(userId, "userId")
        return try {
            val flow = CheckedRoomUserInfoFlow(
                UnencryptedRoomUserInfoFlow(
                    RoomUserInfoFlow(flowOf(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return asResult(flow.first())
        } catch (e: Exception) {
            val message = "post $url"
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    suspend fun getSysRoomList(page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = ServerEndpoint.buildPath(ServerHost.HEROOK.url, "/api/v5/GetSysRoomList")
        val params = QueryParamMap()
        params.add(page, "page")
        params.add(pageSize, "pageSize")
        params.add(1, "newVersion")
        return try {
            val flow = OnlineKTVSysRoomLogFlow(
                OnlineKTVSysRoomDecryptFlow(
                    OnlineKTVSysRoomListFlow(flowOf(url), params, this),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return asResult(flow.first())
        } catch (e: Exception) {
            val message = "get $url"
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    suspend fun getUserRoomEnterHistory(userId: String, page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = ServerEndpoint.buildPath(ServerHost.HEROOK.url, "/servlet/v3/GetUserRoomEnterHistory")
        val params = QueryParamMap()
        params.add(userId, "userId")
        params.add(page, "page")
        params.add(pageSize, "pageSize")
        params.add(1, "newVersion")
        return try {
            val flow = OnlineKTVCacheFlow(
                OnlineKTVHistoryFlow(
                    OnlineKTVUserRoomHistoryFlow(flowOf(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return asResult(flow.first())
        } catch (e: Exception) {
            val message = "post $url"
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    suspend fun searchFamilyRoom(word: String, page: Int, pageSize: Int): Result<RoomItemBase> {
        val url = ServerEndpoint.buildPath(ServerHost.HEROOK.url, "/servlet/SearchFamilyRoom")
        val params = QueryParamMap()
        params.add(word, "word")
        params.add(page, "page")
        // This call sends the key as lowercase pagesize, and the key string goes out exactly as
        // written.
        params.add(pageSize, "pagesize")
        return try {
            val flow = SearchFamilyRoomSaver(
                SearchFamilyRoomParser(
                    SearchFamilyRoomFlow(flowOf(params), this, url),
                    this,
                ),
                this,
            )
                .flowOn(Dispatchers.IO)
            return asResult(flow.first())
        } catch (e: Exception) {
            val message = "post $url"
            if (NetworkLogger.level != 1) {
                Log.e("NetworkLogger", message, e)
            }
            Result.failure(e)
        }
    }

    class AdvertisingList : BaseResponse() {
        @SerializedName("a")
        val list: List<Advertising> = emptyList()

        /**
         * Stays -1 when "b" is absent. It is read only by equals, hashCode and toString.
         */
        @SerializedName("b")
        private val version: Int = -1

        @SerializedName("c")
        private val _display: Int = 1

        /**
         * When "c" is absent, the default of 1 keeps the list displayed. Any other value, 0
         * included, hides it.
         */
        val isDisplay: Boolean
            get() = _display == 1

        override fun toString(): String = "AdvertisingList(list=$list, version=$version, _display=$_display)"

        /**
         * Compares only the fields declared here. Anything held by BaseResponse is ignored.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AdvertisingList) return false
            if (list != other.list) return false
            if (version != other.version) return false
            if (_display != other._display) return false
            return true
        }

        override fun hashCode(): Int {
            var result = list.hashCode()
            // Same 31-multiplier fold over the same fields equals compares, so equal lists hash
            // equally.
            result = 31 * result + version
            result = 31 * result + _display
            return result
        }
    }

    class CommonRoomList : RoomItemBase() {
        @SerializedName("r")
        private val data: List<CommonRoomItem> = emptyList()

        override fun rooms(): List<CommonRoomItem> = data

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CommonRoomList) return false
            if (data != other.data) return false
            return true
        }

        override fun hashCode(): Int = data.hashCode()

        override fun toString(): String = "CommonRoomList(data=$data)"
    }

    class FavorRoomItem(
        @SerializedName("i") override val id: Int,
        @SerializedName("n") override val name: String,
        @SerializedName("u") override val icon: String?,
        @SerializedName("c") override val onlineCount: Int,
        @SerializedName("e") override val lock: Int?,
        @SerializedName("f") override val pay: Int?,
        @SerializedName("g") override val payType: GiftCurrency,
        @SerializedName("h") override val payPrice: Long,
        @SerializedName("j") override val promoting: Int?,
        @SerializedName("notice") override val notice: String,
        @SerializedName("sing_name") override val singName: String?,
        @SerializedName("userList") override val userList: List<OnlineKTVRoomUser>?,
    ) : RoomItem {
        /**
         * Gives Gson a no-arg constructor, so fields missing from the JSON keep these values:
         * empty name and notice, Diamond currency, zero price, zero id and count, and null for the
         * rest.
         */
        constructor() : this(
            0,
            "",
            null,
            0,
            null,
            null,
            GiftCurrency.Diamond,
            0L,
            null,
            "",
            null,
            null,
        )

        /**
         * Returns a copy with only icon replaced. userList and the other values are passed through
         * as the same references.
         */
        fun withIcon(icon: String?): FavorRoomItem = FavorRoomItem(
            id,
            name,
            icon,
            onlineCount,
            lock,
            pay,
            payType,
            payPrice,
            promoting,
            notice,
            singName,
            userList,
        )

        override fun toString(): String = "FavorRoomItem(id=$id, name=$name, icon=$icon, onlineCount=$onlineCount, lock=$lock, pay=$pay, payType=$payType, payPrice=$payPrice, promoting=$promoting, notice=$notice, singName=$singName, userList=$userList)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FavorRoomItem) return false
            if (id != other.id) return false
            if (name != other.name) return false
            if (icon != other.icon) return false
            if (onlineCount != other.onlineCount) return false
            if (lock != other.lock) return false
            if (pay != other.pay) return false
            if (payType != other.payType) return false
            if (payPrice != other.payPrice) return false
            if (promoting != other.promoting) return false
            if (notice != other.notice) return false
            if (singName != other.singName) return false
            if (userList != other.userList) return false
            return true
        }

        override fun hashCode(): Int {
            var result = id
            result = 31 * result + name.hashCode()
            result = 31 * result + (icon?.hashCode() ?: 0)
            result = 31 * result + onlineCount
            result = 31 * result + (lock?.hashCode() ?: 0)
            result = 31 * result + (pay?.hashCode() ?: 0)
            result = 31 * result + payType.hashCode()
            // Long.hashCode XORs the high and low 32 bits. For example, 1 and 4294967296 + 1 hash
            // differently, but 0 and 4294967297 both give 1.
            result = 31 * result + payPrice.hashCode()
            result = 31 * result + (promoting?.hashCode() ?: 0)
            result = 31 * result + notice.hashCode()
            result = 31 * result + (singName?.hashCode() ?: 0)
            result = 31 * result + (userList?.hashCode() ?: 0)
            return result
        }
    }

    class SearchRoomList : RoomItemBase() {
        @SerializedName("r")
        private val data: List<SearchRoomItem> = emptyList()

        override fun rooms(): List<SearchRoomItem> = data

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SearchRoomList) return false
            if (data != other.data) return false
            return true
        }

        override fun hashCode(): Int = data.hashCode()

        override fun toString(): String = "SearchRoomList(data=$data)"
    }

    class RecommendRoomList : RoomItemBase() {
        @SerializedName("r")
        private val data: List<RecommendRoomItem> = emptyList()

        @SerializedName("privateRoom")
        private val privateRoom: PrivateRoomItem? = null

        /**
         * Returns null when the response has no privateRoom.
         */
        override fun privateRoomItem(): PrivateRoomItem? = privateRoom

        override fun rooms(): List<RecommendRoomItem> = data

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RecommendRoomList) return false
            if (data != other.data) return false
            if (privateRoom != other.privateRoom) return false
            return true
        }

        override fun hashCode(): Int {
            var result = data.hashCode()
            result = 31 * result + (privateRoom?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "RecommendRoomList(data=$data, privateRoom=$privateRoom)"
    }

    class FavorRoomList : RoomItemBase() {
        /**
         * In this response "r" carries an icon prefix string, not the room array. The rooms sit
         * under "l".
         */
        @SerializedName("r")
        private val prefix: String? = null

        @SerializedName("l")
        private val _list: List<FavorRoomItem> = emptyList()

        /**
         * This is recomputed on every call, and every item is rebuilt with its icon resolved
         * against prefix. A null icon is passed as an empty string. equals, hashCode and toString
         * still use the unresolved _list.
         */
        override fun rooms(): List<RoomItem> = _list.map { item ->
            item.withIcon(
                ServerEndpoint.resolveUrl(prefix, item.icon.orEmpty()),
            )
        }

        override fun toString(): String = "FavorRoomList(prefix=$prefix, _list=$_list)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FavorRoomList) return false
            if (prefix != other.prefix) return false
            if (_list != other._list) return false
            return true
        }

        override fun hashCode(): Int {
            var result = prefix?.hashCode() ?: 0
            result = 31 * result + _list.hashCode()
            return result
        }
    }
}
