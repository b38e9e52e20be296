/*
 * Converts a figure for the current user through the repository, and folds each emitted result
 * into the view state inside one atomic state.update. The local copy of that figure's entry is
 * rewritten and modCount is bumped, so every emission produces a distinct state.
 */
package app.figure.item

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.figure.flow.FigureShowRepository
import kotlinx.coroutines.flow.Flow
import app.figure.flow.FigureInfo
import com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel
import kotlinx.coroutines.flow.update

suspend fun FigureItemViewModel.convertFigure(figureId: Int) {
    val uid = AccountManager.currentUserId()
    val flow = repository.convertFigure(uid, figureId, 1) as Flow<FigureShowRepository.ConvertFigureResult>

    collectSafelyWithDefaults(flow) { recycleResult ->
        state.update { prev ->
            // Deduct the price from the stock, never below zero, and mark the figure as converted
            val updatedMap = prev.figureMap.toMutableMap().apply {
                // When the figure is absent from the map, or its gender is null, the let block is
                // skipped and the map is copied unchanged, so the !! below only runs on an
                // existing entry.
                val currentStock = this[figureId]?.gender
                currentStock?.let { gender ->
                    val price = this[figureId]?.price ?: 0
                    // Example: gender 3 and price 5 give 0 rather than -2, and a missing price
                    // counts as 0, so the full gender is kept.
                    val remaining = (gender - price).coerceAtLeast(0)
                    this[figureId] = FigureInfo.copy(this[figureId]!!, remaining, 1, 1967)
                }
            }
            // null goes into the slot where recycleFigure passes its result.
            FigureItemViewState.copy(prev, updatedMap, null, prev.modCount + 1, 5)
        }
    }
}
