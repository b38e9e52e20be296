package com.app.hero.ui.page.song.songbook.songlist

import app.analytics.AnalyticsEvent
import app.base.UiEvent
import app.data.dao.PropertyDao
import app.live.flow.LiveInfo
import com.app.hero.model.PerformanceMode
import com.app.hero.model.SongItem
import com.app.hero.model.SongLive
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.flow.first

/** The stored switches the song list reads before it adds a song. */
object AppFlags {
    /** The property row that holds the audio sing mode. */
    const val AUDIO_SING_MODE = "audio_sing_mode"

    /** The stored audio sing mode; a failure while none is stored (then no sing-mode check applies). */
    suspend fun getAudioSingMode(propertyDao: PropertyDao): Result<Int> = runCatching {
        checkNotNull(propertyDao.observeProperty(AUDIO_SING_MODE).first()) { "no audio sing mode stored" }.toInt()
    }
}

/** The analytics events of the song pages. */
object LogDefine {
    object allSong {
        /** A song picked on a song list to add to the room. */
        val clickSong: AnalyticsEvent get() = AnalyticsEvent.LiveAddSong.INSTANCE
    }
}

/** Hands the value to the block (the checks' result to its two outcomes). */
inline fun <T> T.tryInvoke(block: (T) -> Unit) = block(this)

/** A check's outcome for the list screen, as a one-shot event. */
fun SongListViewModel.nextWithEvent(event: UiEvent) {
    trySendEvent(event)
}

/** The YouTube sing prompt: shows its dialog. */
suspend fun SongListViewModel.nextWithEvent(action: AlertYouTubeSingAction) = action()

/** In the audio sing mode a room takes solo songs only. */
fun LiveInfo.checkSingMode(song: SongLive): Boolean = song.singType == PerformanceMode.Normal

/** Whether the room's client is in the room. */
fun LiveInfo.isConnected(): Boolean = OkeLiveSdk.instance?.connected?.value == true

/** Logs the event with no parameters. */
fun app.analytics.LogManager.addLog(event: AnalyticsEvent) = dispatch(event) {}
