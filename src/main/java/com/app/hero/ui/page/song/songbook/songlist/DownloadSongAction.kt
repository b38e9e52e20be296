/*
 * Fetches a song's detail from the GetSongInfoDetail endpoint, then hands each result to
 * DownloadSongContinuation with the repository, current user id and song. The query holds the song
 * id, platform, version, channel and room parameters. The request passes through subscriber,
 * parser and closer stages before a mapper keyed by the song id. When the room id is valid, a
 * live-download analytics event is logged afterwards.
 */
package com.app.hero.ui.page.song.songbook.songlist

import account.AccountManager
import app.analytics.AnalyticsEvent
import app.analytics.ParamKey
import androidx.activity.b0_2
import com.app.hero.model.PackedLive
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.SongItem
import com.app.hero.model.KuroUrlConfig
import com.app.hero.repository.ApiRepository
import com.google.android.gms.internal.play_billing.c4_2
import nk.q0_2
import qk.k_2
import app.data.remote.RequestFactory
import util.RandomHelper

/**
 * ## 下载歌曲
 */
class DownloadSongAction(
    private val viewModel: SongListViewModel,
    private val roomId: Long,
    private val song: SongItem
) {
    suspend operator fun invoke() {

        val repository = viewModel.stateHandle
        val userId = AccountManager.currentUserId()
        val songId = song.songId

        val url = KuroUrlConfig.instance.resolve(ServerEndpoint.CT.url, "/api/v3/GetSongInfoDetail")
        // createQueryParams takes the value first and the key second, the same order that putRaw
        // follows below.
        val params = RequestFactory.createQueryParams(songId, "song_id")
            .apply {
                val appInfo = ApiRepository.appInfo

                appInfo.getPlatformId()
                putRaw(2, "platform")
                appInfo.getVersionName()
                putRaw("7.10.3", "version")
                appInfo.getVersionCode()
                putRaw(109140, "channel_id")
                repository.addRoomParams(this, roomId)
            }
        val cacheTime = RandomHelper.instance.next(1L)
        val flowSource = b0_2.Y(
            SongInfoDetailCloser(
                SongInfoDetailParser(EnterRoomSubscriber(k_2(url), params, cacheTime, repository), repository),
                repository
            ),
            q0_2.b
        )
        // collect suspends until the flow completes, so the analytics event below is logged only
        // after every detail value has been handled; an exception thrown here skips the logging.
        SongInfoDetailIdMapper(songId, flowSource).collect(DownloadSongContinuation(repository, userId, song)::invoke)

        if (PackedLive.isValid(roomId)) {
            // The lambda fills the event's parameters on its receiver; for a packed roomId of (5
            // shl 32) or 7, the logged room id is 5.
            viewModel.logManager.logEvent(AnalyticsEvent.LiveDownloadSong.INSTANCE) {
                // the room id sits in the upper 32 bits of the packed value
                c4_2.D(this, ParamKey.ROOM_ID, (roomId shr 32).toInt())
                putString2(ParamKey.SONG_ID, song.songId)
            }
        }
    }
}
