/*
 * When invoked with a ParamSink, writes the room id through c4_2.D and the song id under SONG_ID,
 * reading both from the held sdk and song at call time.
 */
package com.app.hero.ui.page.live.utils

import app.analytics.ParamKey
import app.analytics.ParamSink
import com.google.android.gms.internal.play_billing.c4_2

class LogSongEventAction(private val sdk: OkeLiveSdk, private val song: RoomSong) :
    (ParamSink) -> Unit {
    override fun invoke(sink: ParamSink) {
        c4_2.D(sink, ParamKey.ROOM_ID, sdk.roomId)
        sink.putString(ParamKey.SONG_ID, song.songId)
    }

}
