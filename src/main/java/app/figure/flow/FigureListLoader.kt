package app.figure.flow

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the figure list for [typeId] into the state. Without [force], nothing is loaded
 * when [typeId] is already the focused theme of the current figure list.
 */
suspend fun FigureShowViewModel.loadFigureList(typeId: Int?, force: Boolean) {
    // A null typeId always loads, and force bypasses the skip.
    if (!force && typeId != null && typeId == state.value.figure?.focusThemeId) return
    val flow = repository.fetchFigureList(
        typeId ,
        AccountManager.currentUserId(),
    )
    collectSafelyWithDefaults(flow) { figureInfo ->
        state.update { current ->
            current.copy(
                figure = figureInfo,
                focusTheme = figureInfo.findFocusedTheme(),
            )
        }
    }
}
