/*
 * Asks the view model's repository to convert figure figureId with sexCode for the current user.
 * Inside the block passed to collectSafelyWithDefaults, it rewrites the matching show entry in the
 * view model state.
 */
package app.figure.flow

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import kotlinx.coroutines.flow.update

class ConvertFigureCoroutine(
    private val model: FigureShowViewModel,
    private val figureId: Int,
    private val sexCode: Int,
) {
    suspend operator fun invoke() {
        model.collectSafelyWithDefaults(
            model.repository.convertFigure(AccountManager.currentUserId(), figureId, sexCode)
        ) {
            // The update lambda may run more than once under contention, so it depends only on
            // current. A null figure or a null shows list returns current and leaves the state as
            // it was.
            model.state.update { current ->
                val figure = current.figure ?: return@update current
                val shows = figure.shows ?: return@update current
                // Only the entry whose id equals figureId gets a new value, gender minus price:
                // gender 5 and price 3 give 2, while price 7 gives 0.
                val updatedShows = shows.map { figureItem ->
                    if (figureItem.id == figureId) {
                        // Never goes below zero
                        val nextHad = (figureItem.gender - figureItem.price).coerceAtLeast(0)
                        FigureShowRepository.RemoteFigure.copyWithHadScrap(figureItem, nextHad)
                    } else {
                        figureItem
                    }
                }
                // The mapped list is copied into a new ArrayList before building the updated
                // figure.
                val updatedFigure = FigureShowList.withShows(figure, ArrayList(updatedShows))
                current.copy(figure = updatedFigure)
            }
        }
    }
}
