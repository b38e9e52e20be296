/*
 * Loads a room stage background by index and holds the response models for gift previews and stage
 * config. loadRoomStageBG builds a config flow from SccCfgLoader and SccCfgFetch and wraps it in
 * RoomStageBgFlow. Its RoomStageBgCollector picks the SCCfg entry for the index, resolves its URL
 * against the prefix and, for type 4, emits the path of an encrypted local copy. Any error in the
 * chain is logged and becomes a single null.
 */
package app.decorate

import app.hero.lifecycle.CryptoUtils
import app.hero.lifecycle.StoragePaths
import app.live.flow.LevelDisplay
import app.live.flow.RoomStageBG
import com.app.hero.model.BaseResponse
import com.app.hero.model.DisplayableUser
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ResourceRepository
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import logging.AppLogger
import java.io.File

open class DecorateRepository : ResourceRepository() {
    /**
     * Gson fills the private fields from short keys, and getRealName and getAnonymousFlag expose
     * decorData and decorType under the DisplayableUser names.
     */
    data class UserGiftPreviewUser(
            @SerializedName("hd")
            private var decorData: String? = null,
            @SerializedName("hdt")
            private var decorType: Int? = null,
            @SerializedName("ac")
            private var levelIcon: String = "",
            @SerializedName("aw")
            private var levelIconW: Int = 0,
            @SerializedName("ah")
            private var levelIconH: Int = 0,
    ) : DisplayableUser, LevelDisplay {
        override fun getRealName(): String? = decorData
        override fun getAnonymousFlag(): Int? = decorType
        override fun getLevelIcon(): String = levelIcon
        override fun getLevelIconH(): Int = levelIconH
        override fun getLevelIconW(): Int = levelIconW
        override fun getUserId2(): String? = DisplayableUser.NameResolver.resolveName(this)

        /**
         * This returns null when decorData is absent, so no HeadDressDecor is built without data;
         * decorType may still be null.
         */
        fun toDecor(): HeadDressDecor? {
            return decorData?.let { data ->
                HeadDressDecor(decorType, data)
            }
        }
    }

    data class UserGiftPreviewGift(
            @SerializedName("gw")
            val giftWidth: Int? = null,
            @SerializedName("gh")
            val giftHeight: Int? = null,
            @SerializedName("gi")
            val giftAnimId: Int? = null,
            @SerializedName("bt")
            val giftBuyType: Int? = null,
            @SerializedName("gn")
            val giftName: String? = null,
            @SerializedName("gp")
            val giftUrl: String? = null,
            @SerializedName("gt")
            val giftAnimType: Int? = null,
            @SerializedName("gu")
            val giftAnimDataUrl: String? = null,
            @SerializedName("gv")
            val giftAnimVersion: Int? = null,
            @SerializedName("ga")
            val giftSoundUrl: String = "",
            @SerializedName("gav")
            val giftSoundVersion: Int = 0,
    )

    data class UserGiftPreview(
            @SerializedName("us")
            private val userInfo: UserGiftPreviewUser? = null,
            @SerializedName("res")
            private val giftInfo: UserGiftPreviewGift? = null,
    ) : BaseResponse() {
        fun getGiftInfo(): UserGiftPreviewGift? {
            return giftInfo
        }

        /**
         * This is null when either the user block or its decorData is missing.
         */
        fun getDecor(): HeadDressDecor? {
            return userInfo?.toDecor()
        }
    }

    data class SCCfg(
            val prefix: String = "",
            val scMap: Map<Int, RoomStageBG> = emptyMap()
    )

    data class RemoteSCCfg(
            @SerializedName("a")
            val prefix: String = "",
            @SerializedName("b")
            val scs: List<RoomStageBG> = emptyList()
    )

    data class RoomDecorateBgWithId(
            @SerializedName("a")
            val id: Int = 0,
            @SerializedName("b")
            val url: String = "",
            @SerializedName("c")
            val alpha: Int = 0,
    )

    fun loadRoomStageBG(index: Int): Flow<RoomStageBG?> {
        /**
         * Indices of zero or below have no stage, so the flow emits one null without loading any
         * config.
         */
        if (index <= 0) return flowOf(null)
        /**
         * flatMapLatest cancels an unfinished fetch when the loader emits again, so only the
         * newest loaded value reaches the mapping.
         */
        val flow = SccCfgFlow(
                kotlinx.coroutines.flow.flow { SccCfgLoader()(this) }.flatMapLatest { SccCfgFetch(this, it).fetch() }
        )
        val rx = RoomStageBgFlow(
                flow,
                index,
                this
        ).catch { error: Throwable ->
            if (AppLogger.loggers.size > 0) {
                AppLogger.d(error, "loadRoomStageBG")
            }
            emit(null)
        }
        return rx
    }

    class RoomStageBgFlow(
            private val upstream: SccCfgFlow,
            private val index: Int,
            private val outer: DecorateRepository
    ) : Flow<RoomStageBG?> {
        override suspend fun collect(collector: FlowCollector<RoomStageBG?>) {
            // Each collection wraps the caller's collector in a fresh RoomStageBgCollector, so
            // every config value yields one output.
            return upstream.collect(RoomStageBgCollector(collector, index, outer)
            )
        }
    }

    class RoomStageBgCollector<T>(
            private val collector: FlowCollector<RoomStageBG?>,
            private val index: Int,
            private val outer: DecorateRepository
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A missing index gives null. For example, prefix p and an entry at index 3 with url u
            // become a copy whose url is UrlConfig.resolveUrl(p, u).
            val sccMap = (value as SCCfg).scMap.get(index)?.let {
                RoomStageBG.withUrl(it, UrlConfig.resolveUrl(value.prefix, it.url))
            }?.let {
                // type 4 backgrounds are loaded to a local file and written into the cache dir
                if (it.type == 4) {
                    // If loadRemoteResource gives null, the whole result is null. joinToString
                    // over one element adds no separator, so the name is appended to cacheDir as
                    // is, and the index suffix gives each stage its own file.
                    outer.loadRemoteResource(it)?.let { file ->
                        val path = File(
                                StoragePaths.cacheDir + arrayOf("28d7fe0269f74e849d4f2b1bb417102e_$index").joinToString(File.separator)
                        )
                        CryptoUtils.encryptTo(File(file), path)
                        // The emitted copy points at the encrypted file's canonical path, not at
                        // the downloaded file.
                        RoomStageBG.withUrl(it, path.canonicalPath)
                    }
                } else it
            }
            return collector.emit(sccMap)
        }
    }
}
