/*
 * Loads one figure's details once and caches them in the view state's figureMap. A request holding
 * userId and id is wrapped in a single-element flow and passed through FigureInfoFlow, then
 * EncryptedFigureInfoFlow, then FigureInfoPostFlow. Each FigureInfo that reaches the end of this
 * chain is stored under figureId.
 */
package app.figure.item

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel
import app.figure.flow.EncryptedFigureInfoFlow
import app.figure.flow.FigureInfoFlow
import app.figure.flow.FigureInfoPostFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import app.data.remote.RequestFactory

suspend fun FigureItemViewModel.fetchFigureInfo(figureId: Int) {

    // This is a single snapshot, so two overlapping calls for the same id can both pass the check
    // below and both fetch.
    val oldState = viewState.value

    // Already loaded, nothing to fetch
    if (oldState.figureMap.containsKey(figureId)) {
        return
    }

    val uid = AccountManager.currentUserId()
    val url = ApiUrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/GetFigureInfo")
    val rawData = RequestFactory.create(uid, "userId").apply {
        putRaw(figureId, "id")
    }
    val dataSource = flowOf(rawData)
    val infoFlow = FigureInfoFlow(dataSource, repository, url)
    val encryptFlow = EncryptedFigureInfoFlow(infoFlow, repository)
    // flowOn runs every upstream stage on the IO dispatcher, while collection stays in the
    // caller's context.
    val parseFlow = FigureInfoPostFlow(encryptFlow, repository).flowOn(Dispatchers.IO)

    collectSafelyWithDefaults(parseFlow) { figureInfo ->
        state.update { prev ->
            FigureItemViewState.copy(prev,
                prev.figureMap.toMutableMap().apply {
                    // put overwrites any entry stored meanwhile, so the last emission wins.
                    put(figureId,
                        figureInfo
                    )
                }, null, 0, 13
            )
        }
    }
}
