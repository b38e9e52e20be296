/*
 * Sends a request to the server to delete the current user's room enter history, then calls the
 * room DAO's findEntrySuspend once for each response. The user id goes into a query map, which
 * feeds three nested flow wrappers built innermost first, each given the same repository. The
 * chain runs on Dispatchers.IO and is collected through the view model's
 * collectSafelyWithDefaults, which passes each response to ClearRoomEnterHistoryInnerAction.
 */
package app.ktv.roomflow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.data.remote.QueryParamMap
import com.app.hero.model.BaseResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * Clears the user's room enter history on the server and hands the
 * response to [ClearRoomEnterHistoryInnerAction].
 */
class ClearRoomEnterHistoryAction(
    private val viewModel: OnlineKTVViewModel
) {

    suspend fun invoke() {
        val repository = viewModel.repository
        val userId = AccountManager.currentUserId()

        val baseUrl = UrlConfig.instance.resolve(
            ServerEndpoint.LOG.url,
            "/servlet/v3/DelRoomEnterHistory"
        )

        val dataFlow = RoomHistoryFlow2(
            RoomEnterHistoryFlow(
                RoomHistoryFlow(
                    flowOf(QueryParamMap().apply { putRaw(userId, "userId") }),
                    repository,
                    baseUrl
                ),
                repository = repository
            ),
            repository = repository
        ).flowOn(Dispatchers.IO)

        viewModel.collectSafelyWithDefaults(dataFlow) { ClearRoomEnterHistoryInnerAction(viewModel).invoke(it) }
    }



    class ClearRoomEnterHistoryInnerAction(
        private val viewModel: OnlineKTVViewModel,
    ) {

        suspend fun invoke(response: BaseResponse?) {
            // The continuation goes straight to findEntrySuspend: if that call returns the
            // suspended marker, the coroutine waits to be resumed; otherwise its value is returned
            // at once.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                viewModel.roomDao.findEntrySuspend(3, viewModel.screenName, it as nh.d_2)
            }
        }

    }

}
