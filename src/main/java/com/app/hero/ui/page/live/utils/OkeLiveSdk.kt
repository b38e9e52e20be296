package com.app.hero.ui.page.live.utils

import account.AccountKt
import account.AccountManager
import androidx.datastore.preferences.protobuf.m_2
import com.app.hero.google.R
import com.app.hero.model.ChatMessageType
import com.app.hero.model.LiveBindTask
import com.welrafen.okelive.OkeLive
import app.billing.PrefsDataStore
import app.data.dao.SyncDao as LiveSqlDao
import app.live.room.ConcurrentReadOnlyList as RoomSongMap
import app.live.room.MoveToIndexAction
import app.live.room.RoomMsgSet as RoomMicState
import app.live.room.RoomUser
import app.live.room.TuningParametersProvider
import app.live.room.TuningParametersProvider.TuningParametersImpl as LiveTuningParameters
import app.chat.data.TuningEntry
import com.app.hero.ui.page.live.utils.LiveSystemMessenger as LiveMessageFormatterSdk

class OkeLiveSdk (
    private val liveDao: LiveSqlDao,
    private val userRepo: UserNameRepo,
    private val songMap: RoomSongMap<Long, RoomSong>,
    private val tuningDao: m_2,
    private val micState: RoomMicState,
    private val msgFormatter: LiveMessageFormatterSdk,
) {
    /**
     * The room this SDK is in and its native room client; set when the room is entered.
     */
    var roomId: Int = 0
    lateinit var liveSdk: OkeLive

    /**
     * Binds the room client to the system message client once that client has joined, so the
     * room's messages also go through it. Nothing happens before a room client exists.
     */
    fun bindOkeLive() {
        if (::liveSdk.isInitialized) {
            LiveBindTask(roomId, liveSdk).invoke()
        }
    }

    /**
     * Returns a new default LiveTuningParameters on every call, so callers never share one
     * instance.
     */
    object DefaultStateFactory : () -> LiveTuningParameters {
        override fun invoke() = LiveTuningParameters()
    }

    /**
     * 优先播放
     */
    class PrioritySongJob (
        private val sdk: OkeLiveSdk,
        private val index: Int,
        private val songId: Long,
        private val songKey: Long,
    ) {
        suspend operator fun invoke() {
            // A null result from the move skips both the record update and the broadcast.
            (sdk.songMap.withWriteLock(
                MoveToIndexAction(index, sdk.songMap, songId)
            ) as RoomSong?)?.let { song ->
                sdk.liveDao.insertRecordsWithRanges(songId, longArrayOf(songKey))

                // The message shows only with priority messages switched on (room message setting
                // 1, RoomMsgSet.honor), or when the song or the move involves the current user.
                if (sdk.micState.honor || AccountKt.isCurrentUser(song) || AccountManager.isCurrentUid(songKey)) {
                    // If no room user matches songKey, nothing is sent, but the records above are
                    // already replaced.
                    findRoomUserById(sdk.userRepo, songKey)?.let { priorityUser ->
                        val send = priorityUser.userName
                        val rev = song.userName
                        // 未配置文案时使用内置文案
                        val template = (PrefsDataStore.load("", "key_string_sf_priority_song") as String)
                            .ifEmpty { sdk.msgFormatter.getResString(R.string.priority_song) }
                        // The dollar signs are escaped, so these are literal placeholders, not
                        // string templates. For example, "${name_send} moved ${name_rev} up" with
                        // send "A" and rev "B" gives "A moved B up".
                        val format = template.replace("\${name_send}", send).replace("\${name_rev}", rev)
                        // Same order as users below: the prioritising user first, then the song's
                        // user.
                        val uids = listOf(priorityUser.userId, song.userId)
                        // Type, content, names, colours, uids and levels are given; the masks
                        // default every other field.
                        LiveMessageBase.sendToSdk(
                            LiveMessage(
                                ChatMessageType.PRIORITY, null, null, null,
                                sdk.msgFormatter.formatString(R.string.system_message_format, format),
                                listOf(send, rev),
                                LiveMessageBase.buildColors(uids),
                                uids,
                                emptyList(),
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null,
                                null, null, null, null,
                                -978, 1023,
                            )
                        )
                    }
                }
            }
        }
    }

    class SaveCurrentSongJob (
        private val sdk: OkeLiveSdk,
        private val song: LiveCurrentSong,
        private val params: LiveTuningParameters,
    ) {
        suspend operator fun invoke() {
            val songId = TuningParametersProvider.songIdOrEmpty(song)
            // Only these five tuning values are stored for the song.
            sdk.tuningDao.O(
                TuningEntry(
                    songId,
                    params.acc,
                    params.rec,
                    params.reverb,
                    params.eq,
                    params.key
                )
            )
        }
    }

    companion object {
        /**
         * The shared SDK: set by the first live view model that needs it and cleared when it is
         * released.
         */
        @JvmField
        var instance: OkeLiveSdk? = null

        /**
         * The room user with this uid from the user repository, or null for a null uid or an
         * unknown user.
         */
        suspend fun findRoomUserById(userRepo: UserNameRepo, uid: Long?): RoomUser? {
            return uid?.let { userRepo.getLiveUser(it) }
        }
    }
}
