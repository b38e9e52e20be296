/*
 * Asks the server to judge a requested song deletion, then tells the room SDK to accept or reject
 * it. invoke builds one request body and wraps it in JudgeDeleteFlow, JudgeDeleteMapFlow and
 * JudgeDeleteCheckFlow, which post, parse and pass on the result. It collects the chain through
 * the view model, with IO as the upstream dispatcher.
 */
package app.audience.flow

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.model.LiveSong
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.audience.AudienceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.data.remote.RequestFactory

class DeleteSongCoroutine(
    private val opType: Int,
    private val viewModel: AudienceViewModel,
    private val song: LiveSong,
) {
    suspend operator fun invoke() {
        // Any opType other than 0 or 1 throws IllegalArgumentException before any request is
        // built.
        require(opType in 0..1)
        val repository = viewModel.repository
        val roomId = viewModel.sdk.currentRoomId()
        val userId = AccountManager.currentUserId()
        val songId = song.songId
        val songUserId = song.userId
        val url = UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.baseUrl, "/JudgeDeleteSong")

        val dataSource = JudgeDeleteMapFlow(
            upstream = JudgeDeleteFlow(
                upstream = flowOf(
                    RequestFactory.create(userId, "userId").apply {
                        // userId enters through create and the other four fields through putRaw,
                        // each under its own key.
                        putRaw(songId, "songId")
                        putRaw(songUserId, "songUserId")
                        putRaw(roomId, "roomId")
                        putRaw(opType, "opType")
                    },
                ),
                repository = repository,
                url = url,
            ),
            repository = repository,
        )

        // onCollect ignores the emitted result; only opType decides between acceptSongDelete for 0
        // and rejectSongDelete for 1.
        viewModel.collectSafelyWithDefaults(
            JudgeDeleteCheckFlow(dataSource, repository).flowOn(Dispatchers.IO),
            onCollect = {
                if (opType == 0) {
                    viewModel.sdk.acceptSongDelete(song.songId)
                } else {
                    viewModel.sdk.rejectSongDelete(song.songId)
                }
            }
        )
    }
}
