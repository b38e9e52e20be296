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
import request.RequestFactory
import text.RoomTexts
import viewmodel.collectSafelyWithDefaults

class CreateRoomCoroutine(
    private val showTips: Boolean,
    private val viewModel: OnlineKTVViewModel,
    private val roomInfo: RoomInfo
) {
    suspend fun execute() {
        // With showTips set, only a confirmation dialog is shown and no request is sent here;
        // RefreshRoomsAction runs on confirm.
        if (showTips) {
            val messageTemplate = viewModel.getFormattedString(R.string.create_room_tips_format, RoomTexts.describe(roomInfo, viewModel.resources))
            val alertProps = AlertProperties(R.string.dia_warm_prompt, messageText = messageTemplate, confirmText = R.string.dia_ok_str, confirmCallback = RefreshRoomsAction(viewModel, roomInfo), cancelText = R.string.dia_cancel_str)
            viewModel.showDialog(alertProps)
            return
        }
        val uId = UserSession.currentUserId()
        val roomId = roomInfo.id
        val coins = roomInfo.diamond
        val type = roomInfo.costType
        val onlineKTVRepository = viewModel.repository
        val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/CreateRoom")
        val body1 = RequestFactory.create(uId, "uId")
        // The request fields are uId, bId for the room id, diamond, and costType, which carries
        // the cost type's code.
        body1.putRaw(roomId, "bId")
        body1.putRaw(coins, "diamond")
        body1.putRaw(type.code, "costType")
        // A single-element flow, so each execute call sends exactly one request.
        val body = flowOf(body1)
        val flow = CreateRoomFlow(body, onlineKTVRepository, url)
        val decoded = CreateRoomDecodedFlow(flow, onlineKTVRepository)
        val result = CreateRoomMappedFlow(decoded, onlineKTVRepository)
        // Building, sending and decoding run on Dispatchers.IO rather than the collecting context.
        val flowOn = result.flowOn(Dispatchers.IO)
        viewModel.collectSafelyWithDefaults(flowOn, onResult = CreateRoomDialogJob(viewModel, null))
    }
}
