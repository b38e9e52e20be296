package app.figure.item

import account.AccountManager
import com.app.hero.ui.page.user.figure.figureItem.FigureItemViewModel
import kotlinx.coroutines.flow.update

suspend fun FigureItemViewModel.convertFigure(figureId: Int) {
    val uid = AccountManager.currentUserId()
    val flow = repository.convertFigure(uid, figureId, 1)

    collectSafelyWithDefaults(flow) { recycleResult ->
        state.update { prev ->
            // Deduct the price from the stock, never below zero, and mark the figure as converted
            val updatedMap = prev.figureMap.toMutableMap().apply {
                val currentStock = this[figureId]?.gender
                currentStock?.let { gender ->
                    val price = this[figureId]?.price ?: 0
                    // Example: gender 10, price 4 gives 6; price 12 gives 0.
                    val remaining = (gender - price).coerceAtLeast(0)
                    this[figureId] = this[figureId]!!.copy(gender = remaining, converted = 1)
                }
            }
            prev.copy(
                figureMap = updatedMap,
                modCount = prev.modCount + 1
            )
        }
    }
}
