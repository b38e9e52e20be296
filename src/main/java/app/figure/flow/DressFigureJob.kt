package app.figure.flow

import account.AccountManager
import androidx.activity.b0_2
import com.app.hero.google.R
import com.app.hero.model.ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import i.d_2
import nk.q0_2
import qk.k_2
import qk.y0_2

internal class DressFigureJob(
    private val viewModel: FigureShowViewModel,
    private val figureId: Int,
    private val type: Int,
) {
    suspend fun run() {
        val repo = viewModel.repository
        val userId = AccountManager.currentUserId()
        val url = ApiUrlConfig.resolveEndpoint(
            ApiUrlConfig.instance, ServerEndpoint.GO_HEROOK.url, "/DressFigure")
        // The request carries userId, id and type; type also decides which state field the result
        // updates.
        val params = d_2.c(userId, "userId").apply {
            putRaw(figureId, "id")
            putRaw(type, "type")
        }
        val paramFlow = k_2(params)
        val chatFlow = WebChatBinder(paramFlow, repo, url)
        val callback = WebCallback(chatFlow, repo)
        val pageActionFlow = b0_2.Y(
            WebPageAction(callback, repo),
            q0_2.b
        )
        val combined = y0_2(DressFigureContinuation(repo, null), pageActionFlow)
        // State is written for every result, whatever its isSucceed value; only the toast depends
        // on success.
        viewModel.collectSafelyWithDefaults(combined) { result ->
            // Retry until the state update is applied atomically.
            do {
                val state0 = viewModel.state.value
                // Type 1 sets putOnId, type 2 sets putOnBgId; any other type writes the state back
                // unchanged.
                val updated = when (type) {
                    1 -> state0.copy(putOnId = viewModel.parseIdList(result))
                    2 -> state0.copy(putOnBgId = viewModel.parseIdList(result))
                    else -> state0
                }
            } while (!viewModel.state.d(state0, updated))
            // A toast naming the item appears only when isSucceed is exactly 1.
            if (result.isSucceed == 1) {
                val name = result.name
                val msg = viewModel.getFormattedString(R.string.figure_dress_format, name)
                viewModel.postToast(msg)
            }
        }
    }
}
