package app.figure.flow

import account.AccountManager
import androidx.activity.b0_2
import com.app.hero.model.ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import i.d_2
import nk.q0_2
import qk.k_2

internal class FigureBgListJob(
    private val viewModel: FigureShowViewModel,
) {
    suspend fun run() {
        val repo = viewModel.repository
        val userId = AccountManager.currentUserId()
        val url = ApiUrlConfig.resolveEndpoint(
            ApiUrlConfig.instance, ServerEndpoint.GO_HEROOK.url, "/GetFigureBgList")
        val params = d_2.c(userId, "userId")
        val paramFlow = k_2(params)
        // Each stage wraps the previous one, so the order is fetch, then decrypt, then map.
        val cacheFlow = FigureBgListFlow(paramFlow, repo, url)
        val decryptFlow = FigureBgListEncryptedFlow(cacheFlow, repo)
        val mappedFlow = BgListFlow(decryptFlow, repo)
        val pageActionFlow = b0_2.Y(mappedFlow, q0_2.b)
        viewModel.collectSafelyWithDefaults(pageActionFlow) { bgList ->
            // Retry until the state update is applied atomically.
            do {
                val state0 = viewModel.state.value
                // figureBgs and putOnBgId are replaced in one update, so readers never see one
                // changed without the other.
                val updated = state0.copy(
                    figureBgs = bgList,
                    putOnBgId = viewModel.parseIdList(bgList),
                )
            } while (!viewModel.state.d(state0, updated))
        }
    }
}
