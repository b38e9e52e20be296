/*
 * Loads the user's figure background list from the GetFigureBgList endpoint and stores it in the
 * view model state. Params holding only the userId pass through FigureBgListFlow,
 * FigureBgListEncryptedFlow and BgListFlow in turn, then are wrapped by b0_2.Y with q0_2.b.
 */
package app.figure.flow

import account.AccountManager
import androidx.activity.b0_2
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import nk.q0_2
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

internal class FigureBgListJob(
    private val viewModel: FigureShowViewModel,
) {
    suspend fun run() {
        val repo = viewModel.repository
        val userId = AccountManager.currentUserId()
        val url = ApiUrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/GetFigureBgList")
        val params = RequestFactory.create(userId, "userId")
        val paramFlow = flowOf(params)
        val cacheFlow = FigureBgListFlow(paramFlow, repo, url)
        val decryptFlow = FigureBgListEncryptedFlow(cacheFlow, repo)
        val mappedFlow = BgListFlow(decryptFlow, repo)
        val pageActionFlow = b0_2.Y(mappedFlow, q0_2.b)
        // Both fields are set in one update from the same list, so figureBgs and putOnBgId change
        // together.
        viewModel.collectSafelyWithDefaults(pageActionFlow) { bgList ->
            viewModel.state.update { state0 ->
                state0.copy(
                    figureBgs = bgList,
                    putOnBgId = viewModel.parseIdList(bgList),
                )
            }
        }
    }
}
