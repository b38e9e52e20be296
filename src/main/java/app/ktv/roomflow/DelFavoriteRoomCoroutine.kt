/*
 * Sends a request to the DelFavoriteRoom servlet, or first asks for confirmation. The class is
 * itself a suspending function of a CoroutineScope, so it can be launched directly; invoke only
 * calls execute. With showDialog set, execute shows a dialog whose confirm action is a
 * LoadRoomsAction for the same room and list. Otherwise it posts the user id and room id through
 * RoomPostFlow2, FavoriteRoomFlow and FavoriteRoomCacheFlow, and hands each result to
 * DelFavoriteRoomJob.
 */
package app.ktv.roomflow

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.data.remote.QueryParamMap
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import app.dismiss.AlertProperties
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class DelFavoriteRoomCoroutine(
    private val showDialog: Boolean,
    private val viewModel: OnlineKTVViewModel,
    private val roomId: Int,
    /** The paged list the room was removed from; refreshed after the removal. */
    private val item: r4.c_2<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        if (showDialog) {
            // 1200: empty title and text strings, the default dismiss handler.
            val alertProps = AlertProperties(
                R.string.dia_warm_prompt, R.string.del_favorite_room_alert, R.string.dia_cancel_str, R.string.dia_ok_str,
                "", "", false, false, null,
                LoadRoomsAction(viewModel, roomId, item),
                1200
            )
            viewModel.showDialog(alertProps)
            // Returning here means no request is sent until the dialog is confirmed.
            return
        }
        val uId = AccountManager.currentUserId()
        val onlineKTVRepository = viewModel.repository
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/v3/DelFavoriteRoom")
        val body1 = QueryParamMap()
        body1.putRaw(uId, "userId")
        // A single room id is sent, under the plural key roomIds.
        body1.putRaw(roomId, "roomIds")
        val body = flowOf(body1)
        val flow = RoomPostFlow2(body, onlineKTVRepository, url)
        val unit = FavoriteRoomFlow(flow, onlineKTVRepository)
        val flow2 = FavoriteRoomCacheFlow(unit, onlineKTVRepository)
        // Sending and the later flow stages run on Dispatchers.IO; the result goes to
        // DelFavoriteRoomJob, which reloads the same list.
        val job = flow2.flowOn(Dispatchers.IO)
        // When item is null, the callback given to DelFavoriteRoomJob does nothing.
        viewModel.collectSafelyWithDefaults(job) { DelFavoriteRoomJob(viewModel) { item?.h() }(it) }
    }
}
