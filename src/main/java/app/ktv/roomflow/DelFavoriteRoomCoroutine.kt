package app.ktv.roomflow

import account.UserSession
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import app.dismiss.AlertProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import list.ListState
import request.RequestFactory
import viewmodel.collectSafelyWithDefaults

class DelFavoriteRoomCoroutine(
    private val showDialog: Boolean,
    private val viewModel: OnlineKTVViewModel,
    private val roomId: Int,
    private val item: ListState<*>
) {
    suspend fun execute() {
        // With showDialog set, nothing is sent here; DelFavoriteRoomJob gets the same roomId and
        // item to act on after confirm.
        if (showDialog) {
            val alertProps = AlertProperties(R.string.dia_warm_prompt, messageRes = R.string.del_favorite_room_alert, confirmText = R.string.dia_ok_str, confirmCallback = DelFavoriteRoomJob(viewModel, roomId, item), cancelText = R.string.dia_cancel_str)
            viewModel.showDialog(alertProps)
            return
        }
        val uId = UserSession.currentUserId()
        val onlineKTVRepository = viewModel.repository
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v3/DelFavoriteRoom")
        val body1 = RequestFactory.create(uId, "userId")
        // One room id is sent, under the key roomIds.
        body1.putRaw(roomId, "roomIds")
        val body = flowOf(body1)
        val flow = DelFavoriteRoomFlow(body, onlineKTVRepository, url)
        val unit = FavoriteRoomCacheFlow(flow, onlineKTVRepository)
        val flow2 = RoomPostFlow2(unit, onlineKTVRepository)
        // Sending and the later flow stages run on Dispatchers.IO; the result goes to
        // DelFavoriteRoomResultHandler with the same item.
        val job = flow2.flowOn(Dispatchers.IO)
        viewModel.collectSafelyWithDefaults(job, onResult = DelFavoriteRoomResultHandler(viewModel, item, null))
    }
}
