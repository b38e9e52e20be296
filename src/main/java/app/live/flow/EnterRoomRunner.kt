/*
 * Enters a live room: posts the current user id and room id to the EnterRoom endpoint, runs the
 * response through UnencryptedRoomFlow and then RoomCacheFlow, and collects the result on the view
 * model. Each payload updates the UI state and is sent as a Payment event, and an error becomes a
 * Failure view state.
 */
package app.live.flow

import account.AccountManager
import androidx.activity.b0_2
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory
import com.app.hero.model.ApiException
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.LiveViewModel
import com.app.hero.ui.page.live.utils.LiveEvent
import nk.q0_2
import qk.k_2

internal class EnterRoomRunner(
    private val viewModel: LiveViewModel
) {

    suspend fun run() {
        val roomApi = viewModel.roomApi
        val userId = AccountManager.currentUserId()
        val roomId = viewModel.roomId
        val endpointUrl = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.host, "/api/v4/EnterRoom")
        val params = RequestFactory.create(userId, "user_id").apply {
            putRaw(roomId, "room_id")
        }
        val encrypted = EnterRoomFlow(
            k_2(endpointUrl),
            params,
            roomApi
        )
        val decrypted = UnencryptedRoomFlow(encrypted, roomApi)
        val cached = RoomCacheFlow(decrypted, roomApi)
        val flow = b0_2.Y(cached, q0_2.b)

        viewModel.collectSafelyWithDefaults(
            flow,
            onCollect = { payload ->
                viewModel.updateUiState(skipProgress = true, skipPassword = true, skipJoin = true)
                viewModel.sendEvent(LiveRoomEvent.Payment(payload))
            },
            onError = { error ->
                while (true) {
                    // Rereads the state on each pass, so the compareAndSet below retries until it
                    // swaps in the Failure without a concurrent write in between.
                    val current = viewModel.mutableViewStateFlow
                    val value = current.value
                    val apiError = error as? ApiException
                    val code = apiError?.code
                    // Codes 2 and 3 get a localized message, coin for 2 and diamond for 3, and any
                    // other code or any non-ApiException is stored unchanged.
                    val mapped = if (apiError != null && (code == 2 || code == 3)) {
                        val messageRes = if (code == 2) com.app.hero.google.R.string.enter_live_lack_coin else com.app.hero.google.R.string.enter_live_lack_diamond
                        ApiException(code!!, viewModel.getString2(messageRes), error)
                    } else {
                        error
                    }
                    if (current.compareAndSet(value, LiveEvent.Failure(mapped))) break
                }
            }
        )
    }
}
