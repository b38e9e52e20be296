/*
 * Sends a JudgeKicking request for the target user in the current room, then removes that user
 * locally. The body flows through KickRequestFlow (post), AutoRequestFlow (parse) and SaveFlow,
 * and the chain is collected by collectSafelyWithDefaults, whose block calls removeUser.
 */
package app.audience.flow

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory.params as queryParamsOf
import com.app.hero.model.ExtendedUser
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.live.audience.AudienceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class DeleteUserCoroutine(

    private val viewModel: AudienceViewModel,

    private val userItem: ExtendedUser

) {

    suspend fun run() {

        val currentRoomId = viewModel.sdk.currentRoomId()

        val myUserId = AccountManager.currentUserId()

        val targetUserId = userItem.userId

        val urlPath = UrlConfig.build(ServerEndpoint.GO_HEROOK.host, "/JudgeKicking")

        // Each value comes before its key: myUserId under kickUserId, targetUserId under
        // kickedUserId, and putRaw adds currentRoomId under roomId.
        val queryBody = queryParamsOf(myUserId, "kickUserId", targetUserId, "kickedUserId")
        queryBody.putRaw(currentRoomId, "roomId")

        // flowOn(Dispatchers.IO) runs the posting and parsing upstream on the IO dispatcher, while
        // collection stays in the caller's context.
        val saveFlow = SaveFlow(

            AutoRequestFlow(

                KickRequestFlow(

                    flowOf(queryBody),

                    viewModel.repository,

                    urlPath

                ),

                viewModel.repository

            ),

            viewModel.repository

        ).flowOn(Dispatchers.IO)

        viewModel.collectSafelyWithDefaults(saveFlow) {

            viewModel.sdk.removeUser(userItem.uid)
        }
    }

}
