/*
 * Sends a request to the CreateRoom servlet, or first asks for confirmation. With showTips set,
 * execute only shows a dialog. Its confirm action launches a new CreateRoomCoroutine with showTips
 * false. Otherwise execute builds a query map of user id, room id, price and currency id and wraps
 * it in a one-element flow. It chains CreateRoomFlow, UnencryptedRoomFlow and RoomPostFlow, all
 * sharing the view model's repository. The chain runs on Dispatchers.IO, and each result goes to
 * CreateRoomDialogJob.
 */
package app.ktv.roomflow

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.base.launchWithDefaults
import app.data.remote.QueryParamMap
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import app.dismiss.AlertProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class CreateRoomCoroutine(
    private val showTips: Boolean,
    private val viewModel: OnlineKTVViewModel,
    private val roomInfo: RoomType
) {
    suspend fun execute() {
        // With showTips set, only a confirmation dialog is shown and no request is sent here;
        // the request runs on confirm.
        if (showTips) {
            // The cost text joins name, price and localized currency name with spaces. For
            // example, a room named Gold at 500 in a currency named diamonds gives "Gold 500
            // diamonds".
            val cost = "${roomInfo.name} ${roomInfo.price} ${viewModel.getString(roomInfo.currency.nameRes)}"
            val messageTemplate = viewModel.getFormattedString(R.string.create_room_tips_format, cost)
            // 1168: an empty title, the default dismiss handler.
            val alertProps = AlertProperties(
                R.string.dia_warm_prompt, 0, R.string.dia_cancel_str, R.string.dia_ok_str, "", messageTemplate,
                false, false, null,
                { viewModel.launchWithDefaults { CreateRoomCoroutine(false, viewModel, roomInfo).execute() } },
                1168
            )
            viewModel.showDialog(alertProps)
            return
        }
        val uId = AccountManager.currentUserId()
        val roomId = roomInfo.id
        val coins = roomInfo.price
        val type = roomInfo.currency
        val onlineKTVRepository = viewModel.repository
        val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, "/servlet/CreateRoom")
        val body1 = QueryParamMap()
        // putRaw takes the value first and the key second. The server receives the price under
        // diamond and the currency id under costType.
        body1.putRaw(uId, "uId")
        body1.putRaw(roomId, "bId")
        body1.putRaw(coins, "diamond")
        body1.putRaw(type.id, "costType")
        val body = flowOf(body1)
        val flow = CreateRoomFlow(body as qk.k_2<*>, onlineKTVRepository, url)
        val decoded = UnencryptedRoomFlow(flow, onlineKTVRepository)
        val result = RoomPostFlow(decoded, onlineKTVRepository)
        val flowOn = result.flowOn(Dispatchers.IO)
        viewModel.collectSafelyWithDefaults(flowOn) { CreateRoomDialogJob(viewModel).invoke(it) }
    }
}
