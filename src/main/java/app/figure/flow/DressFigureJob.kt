/*
 * Sends a DressFigure request for one figure id and type, then writes the outcome into the view
 * model state. The params pass through DressFigureFlow, FigureDressFlow and FigureDressSaveFlow in
 * turn, are wrapped by b0_2.Y with q0_2.b, and combined through y0_2 with a
 * DressFigureContinuation before collection.
 */
package app.figure.flow

import account.AccountManager
import androidx.activity.b0_2
import com.app.hero.google.R
import app.base.collectSafelyWithDefaults
import app.data.remote.RequestFactory
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import nk.q0_2
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import qk.y0_2

internal class DressFigureJob(
    private val viewModel: FigureShowViewModel,
    private val figureId: Int,
    private val type: Int,
) {
    suspend fun run() {
        val repo = viewModel.repository
        val userId = AccountManager.currentUserId()
        val url = ApiUrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/DressFigure")
        val params = RequestFactory.create(userId, "userId").apply {
            putRaw(figureId, "id")
            putRaw(type, "type")
        }
        val paramFlow = flowOf(params)
        val chatFlow = DressFigureFlow(paramFlow, repo, url)
        val callback = FigureDressFlow(chatFlow, repo)
        val pageActionFlow = b0_2.Y(
            FigureDressSaveFlow(callback, repo),
            q0_2.b
        )
        val combined = y0_2<FigureShowRepository.DressFigureResult>(DressFigureContinuation(repo, null), pageActionFlow)
        viewModel.collectSafelyWithDefaults(combined) { result ->
            viewModel.state.update { state0 ->
                when (type) {
                    1 -> state0.copy(putOnId = viewModel.parseIdList(result))
                    2 -> state0.copy(putOnBgId = viewModel.parseIdList(result))
                    else -> state0
                }
            }
            // Only isSucceed equal to 1 shows the toast, so 0 or any other value shows nothing.
            if (result.isSucceed == 1) {
                val name = result.name
                val msg = viewModel.getFormattedString(R.string.figure_dress_format, name)
                viewModel.postToast(msg)
            }
        }
    }
}
