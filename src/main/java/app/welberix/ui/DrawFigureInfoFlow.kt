/*
 * Fetches the draw figure info for one theme and stores it, with a resolved image URL, in the view
 * model's state. DrawFigureInfoFlow builds the user id and theme id parameters and runs the staged
 * pipeline. DrawFigureInfoResultFlow turns each result into a single state update.
 */
package app.welberix.ui

import account.AccountManager
import app.base.collectFlow
import app.data.remote.RequestFactory
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel
import app.figure.flow.DecryptedDrawFigureInfoFlow
import app.figure.flow.DrawFigureInfo
import app.figure.flow.DrawFigureInfoFlow as DrawFigureInfoFlowSource
import app.figure.flow.WelbeRixInfoFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class DrawFigureInfoFlow(
    private val viewModel: WelbeRixViewModel,
    private val themeId: Int
) {

    suspend fun collect(scope: CoroutineScope) {
        val repository = viewModel.repository
        val userId = AccountManager.currentUserId()
        val url = UrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/GetDrawFigureInfo")
        // The request targets the GetDrawFigureInfo endpoint with the user id and themeId, emitted
        // once through flowOf.
        val params = RequestFactory
            .create(userId, "userId")
        params.putRaw(themeId, "themeId")

        // Source, then decrypt, then WelbeRixInfoFlow, on the IO dispatcher. Only the final
        // stage's result reaches the state.
        val resultFlow = DrawFigureInfoFlowSource(flowOf(params), repository, url)
            .let { DecryptedDrawFigureInfoFlow(it, repository) }
            .let { WelbeRixInfoFlow(it, repository) }
            .flowOn(Dispatchers.IO)

        viewModel.collectFlow(resultFlow) { result ->
            DrawFigureInfoResultFlow(viewModel).collect(result)
        }
    }
}

internal class DrawFigureInfoResultFlow(
    private val viewModel: WelbeRixViewModel
) {

    suspend fun collect(it: DrawFigureInfo) {
        // Only the head URL text before the first "|" is used; e.g. "a.png|b.png" gives "a.png",
        // and text without "|" is used whole.
        val imgUrl = it.getImgName() to it.getImgHeadUrl().split("|").firstOrNull().orEmpty()

        // The image name is the base and that head part the path passed to resolve; both fields
        // change in one update.
        viewModel.state.update { state ->
            state.copy(
                imgUrl = UrlConfig.instance.resolve(imgUrl.first, imgUrl.second),
                drawFigureInfo = it
            )
        }
    }
}
