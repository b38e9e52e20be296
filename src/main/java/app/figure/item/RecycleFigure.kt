/*
 * Sends a recycle request for num copies of a figure and applies the outcome locally. The request
 * body carries userId, id and num. It goes through RecycleFigureFlow, RecycleFigureResultFlow and
 * RecycleFigureFlow2 on the IO dispatcher, and the result is then wrapped together with a
 * RecycleFigureContinuation. Each emitted result lowers the figure's local gender by num and is
 * stored in the view state.
 */
package app.figure.item

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.model.KuroUrlConfig as ApiUrlConfig
import app.figure.flow.FigureInfo
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel
import app.figure.flow.RecycleFigureContinuation
import app.figure.flow.RecycleFigureFlow
import app.figure.flow.RecycleFigureFlow2
import app.figure.flow.RecycleFigureResultFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import qk.y0_2
import app.data.remote.RequestFactory

suspend fun FigureItemViewModel.recycleFigure(figureId: Int, num: Int) {
    val uid = AccountManager.currentUserId()
    val url = ApiUrlConfig.instance.resolve(ServerEndpoint.GO_HEROOK.url, "/RecycleFigure")
    val rawData = RequestFactory.create(uid, "userId").apply {
        putRaw(figureId, "id")
        putRaw(num, "num")
    }
    val dataSource = flowOf(rawData)
    val orderFlow = RecycleFigureFlow(dataSource, repository, url)
    val flow = RecycleFigureResultFlow(orderFlow, repository)
    val dataFlow = RecycleFigureFlow2(flow, repository).flowOn(Dispatchers.IO)

    val finalFlow = y0_2<app.figure.flow.RecycleFigure>(
        RecycleFigureContinuation(repository, null),
        dataFlow
    )
    // The update is atomic, so concurrent changes to figureMap made by convertFigure or
    // fetchFigureInfo are not lost.
    collectSafelyWithDefaults(finalFlow) { recycleResult ->
        state.update { prev ->
            // Reduce the stock of the recycled figure, never below zero
            val updatedMap = prev.figureMap.toMutableMap().apply {
                // A missing entry, or a null gender, leaves the map unchanged, which keeps the !!
                // below from throwing.
                val currentStock = this[figureId]?.gender
                currentStock?.let { gender ->
                    val remaining = (gender - num).coerceAtLeast(0)
                    this[figureId] = FigureInfo.copy(this[figureId]!!, remaining, 0, 2031)
                }
            }
            // The recycle result is kept in the state, and modCount rises by one so observers see
            // a new value.
            FigureItemViewState.copy(prev, updatedMap, recycleResult, prev.modCount + 1, 1)
        }
    }

}
