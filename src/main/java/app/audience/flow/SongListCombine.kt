package app.audience.flow

import androidx.paging.PagingData
import app.chat.data.LiveUser
import app.chat.data.LiveUserData
import app.live.room.LiveSdkApi
import com.app.hero.model.ExtendedUser
import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.audience.AudienceViewModel
import com.app.hero.ui.page.live.audience.LiveUserSong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The song tab's page: each queued song in queue order with its singer, whether the singer has left
 * the room (no room-user record of the singer) and how many users moved the song up.
 */
class SongListCombine(
    private val songList: List<LiveSong>,
    private val viewModel: AudienceViewModel
) {
    suspend operator fun invoke(roomUsers: Array<LiveUser?>?, owners: Array<LiveUser?>?): PagingData<LiveUserSong> {
        val present = owners.orEmpty().mapNotNull { it?.userId }.toSet()
        return PagingData.from(songList.mapIndexed { index, song ->
            LiveUserSong(
                song,
                viewModel.sdk.loadExtendedUser(song.uid, null),
                song.uid !in present,
                viewModel.liveDao.fetchRecordIds(song.getTimestamp()).size,
                index
            )
        })
    }
}

/** LiveSdkApi.loadMember as Kotlin calls it: the room user with this id, with its data. */
@Suppress("UNCHECKED_CAST")
suspend fun LiveSdkApi.loadExtendedUser(uid: Long, data: LiveUserData?): ExtendedUser =
    suspendCoroutineUninterceptedOrReturn { loadMember(uid, data, it as nh.Continuation<in ExtendedUser>) }
