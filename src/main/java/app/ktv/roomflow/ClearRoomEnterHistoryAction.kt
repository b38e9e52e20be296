package app.ktv.roomflow

import account.AccountManager
import app.base.requestSecurityToken
import com.app.hero.model.BaseResponse
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import request.RequestFactory

/**
 * Clears the user's room enter history on the server and hands the
 * response to [ClearRoomEnterHistoryInnerAction].
 */
class ClearRoomEnterHistoryAction(
    private val viewModel: OnlineKTVViewModel
) {

    suspend fun invoke() {
        val repository = viewModel.repository
        val userId = AccountManager.getId()

        val baseUrl = UrlConfig.instance.resolveRoute(
            ServerEndpoint.LOG.url,
            "/servlet/v3/DelRoomEnterHistory"
        )

        // Stages run inside out: the params flow feeds RoomHistoryFlow, whose output passes
        // through RoomEnterHistoryFlow and then RoomHistoryFlow2.
        val dataFlow = RoomHistoryFlow2(
            RoomEnterHistoryFlow(
                upstreamDeleteHistory = RoomHistoryFlow(
                    upstreamParam = flowOf(RequestFactory.createParams(userId, "userId")),
                    repository = repository,
                    url = baseUrl
                ),
                repository = repository
            ),
            repository = repository
        ).flowOn(Dispatchers.IO)

        // flowOn moves only the stages above it to the IO dispatcher. The collection inside
        // requestSecurityToken keeps its caller's context.
        viewModel.requestSecurityToken(
            dataFlow,
            asyncLambda = ClearRoomEnterHistoryInnerAction(viewModel)::invoke
        )
    }



    class ClearRoomEnterHistoryInnerAction(
        private val viewModel: OnlineKTVViewModel,
    ) {

        suspend fun invoke(response: BaseResponse) {
            // The response is not read here; only the lookup with 3 and the screen name runs.
            viewModel.roomDao.findEntrySuspend(
                3, viewModel.screenName
            )
        }

    }

}
